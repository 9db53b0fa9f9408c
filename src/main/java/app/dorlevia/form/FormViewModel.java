/*
 * ViewModel whose state starts from HistoryUiState built with mask 3, so selected is -1. That state is
 * exposed as stateFlow through w_2.
 */
package app.dorlevia.form;

import androidx.lifecycle.ViewModel;

import app.flow.L_2;
import app.flow.w_2;

public final class FormViewModel extends ViewModel {
    public final L_2 state = app.flow.B_2.b(new HistoryUiState(null, 3, 0));
    public final w_2 stateFlow = new w_2(this.state);
}
