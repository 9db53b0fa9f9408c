package app.printer;

import Z4.y_2;
import androidx.lifecycle.ViewModel;
import app.remote2.RemoteApi;
import app.session.SessionHolder;
import app.flow.B_2;
import app.flow.L_2;
import app.flow.w_2;
import kotlin.collections.EmptyList;

public final class MainViewModel extends ViewModel {
    public final RemoteApi repository;
    public final L_2 state;
    public final w_2 uiState;

    public MainViewModel(RemoteApi repository, SessionHolder session) {
        this.repository = repository;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.state = B_2.b(new MainUiState(
                MainTab.TODO, SubTab.ALL, false, null, emptyList, emptyList, emptyList));
        this.uiState = new w_2(state);
        // Mask 123 keeps every field except isLoading, so loading is set to true before the
        // background work starts.
        state.i(null, MainUiState.copy((MainUiState) state.getValue(), null, null, true, null, null, null, null, 123));
        y_2.q(androidx.lifecycle.M_2.k(this), null, null,
                new OrderSplitContinuation(this, null), 3);
    }

    public final void selectSubTab(SubTab subTab) {
        L_2 state = this.state;
        // Mask 125 replaces only subTab. The false passed for isLoading is ignored because bit 4
        // is set.
        MainUiState newState = MainUiState.copy((MainUiState) state.getValue(), null, subTab, false, null, null, null, null, 125);
        state.getClass();
        state.i(null, newState);
    }

    public final void selectTab(MainTab tab) {
        L_2 state = this.state;
        // Mask 126 replaces only the tab and keeps the sub tab and all other fields.
        MainUiState newState = MainUiState.copy((MainUiState) state.getValue(), tab, null, false, null, null, null, null, 126);
        state.getClass();
        state.i(null, newState);
    }
}
