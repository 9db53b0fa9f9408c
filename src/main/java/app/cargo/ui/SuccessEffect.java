/*
 * Coroutine body of the login screen's result effect: once the state reports a successful login
 * (loginResult TRUE), it marks the result handled in the view model's uiState and calls
 * onLoggedIn, which leaves the login screen. k builds a fresh instance through m and runs its body
 * o at once.
 */
package app.cargo.ui;

import app.qrlogin.NavigationState;
import app.qrlogin.StateHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

import o0.V_2;

public final class SuccessEffect extends G4.j implements N4.e_2 {
    public final NavigationState navigationState;
    public final N4.a_2 onLoggedIn;
    public final V_2 state;

    public SuccessEffect(NavigationState navigationState, N4.a_2 onLoggedIn, V_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.navigationState = navigationState;
        this.onLoggedIn = onLoggedIn;
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SuccessEffect effect = (SuccessEffect) m((kotlin.coroutines.Continuation) continuation, scope);
        Object unit = A4.F_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        return new SuccessEffect(navigationState, onLoggedIn, state, completion);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        if (Boolean.TRUE.equals(((StateHolder) state.getValue()).loginResult)) {
            MutableStateFlow<StateHolder> flow = navigationState.uiState;
            flow.setValue(flow.getValue().withLoginResult(null));
            onLoggedIn.b();
        }
        return A4.F_2.a;
    }
}
