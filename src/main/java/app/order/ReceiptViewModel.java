/*
 * Keeps receipt screen state in a flow seeded with an empty ReceiptUiState and exposes it through a
 * c5.w_2 wrapper. resetFlag reads the current value and writes back a copy.
 */
package app.order;

import app.cargo.ui.OptionDefaults;
import app.remote2.RemoteApi;
import app.session.SessionHolder;
import kotlinx.serialization.json.JsonObject;

public final class ReceiptViewModel extends androidx.lifecycle.ViewModel {
    public final RemoteApi repository;
    public final SessionHolder session;
    public final app.flow.L_2<ReceiptUiState> state;
    public final c5.w_2 uiState;

    public ReceiptViewModel(RemoteApi remoteApi, SessionHolder sessionHolder) {
        this.repository = remoteApi;
        this.session = sessionHolder;
        // The seed uses empty strings, an empty JsonObject, OptionDefaults.defaultList(), and
        // false or null for everything else.
        app.flow.L_2 flow = app.flow.B_2.b(new ReceiptUiState("", new JsonObject(B4.y_2.I), "", OptionDefaults.defaultList(), "", false, null, false, false));
        this.state = flow;
        this.uiState = new c5.w_2(flow);
    }

    // Clears the eighth state field back to false.
    public final void resetFlag() {
        app.flow.L_2 flow = this.state;
        ReceiptUiState current = (ReceiptUiState) flow.getValue();
        // 383 is 1 through 64 plus 256, which leaves only bit 128 clear.
        flow.i(null, ReceiptUiState.copy(current, null, null, null, null, null, false, null, false, false, 383));
    }
}
