/*
 * Owns the delivery screen's DnUiState flow, which starts with an empty dnNo and no message. It
 * exposes that flow as uiStateReadOnly beside the repository it was given.
 */
package app.order;

import androidx.lifecycle.ViewModel;
import app.remote2.RemoteApi;

public final class DeliveryViewModel extends ViewModel {

    public final RemoteApi repository;
    public final app.flow.L_2<DnUiState> uiState;
    public final c5.w_2 uiStateReadOnly; // uiState as a read-only flow

    public DeliveryViewModel(RemoteApi repository) {
        this.repository = repository;
        this.uiState = app.flow.B_2.b(new DnUiState("", null));
        this.uiStateReadOnly = new c5.w_2(this.uiState);
    }
}
