/*
 * The settings screen's logout effect, run whenever UiState.loggedOut changes: once the view model
 * has cleared the session and set loggedOut, the screen hands over to onLoggedOut (the login route).
 */
package app.printer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class StopWorkContinuation implements N4.e_2 {
    public final LocationReportViewModel viewModel;
    public final Function0 onLoggedOut;
    public final o0.V_2 state;

    public StopWorkContinuation(LocationReportViewModel viewModel, Function0 onLoggedOut, o0.V_2 state, Continuation completion) {
        this.viewModel = viewModel;
        this.onLoggedOut = onLoggedOut;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((UiState) state.getValue()).loggedOut) {
            onLoggedOut.invoke();
        }
        return Unit.INSTANCE;
    }
}
