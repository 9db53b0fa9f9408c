/*
 * Coroutine body of the login screen's message effect: shows the state's one-time message as a
 * short toast, then clears it in the view model's uiState. k builds a fresh instance through m
 * and runs its body o at once.
 */
package app.qrlogin;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.flow.MutableStateFlow;

import o0.V_2;

public final class ErrorEffect extends G4.j implements N4.e_2 {
    public final V_2 state;
    public final Context context;
    public final NavigationState navigationState;

    public ErrorEffect(V_2 state, Context context, NavigationState navigationState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.context = context;
        this.navigationState = navigationState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ErrorEffect effect = (ErrorEffect) m((kotlin.coroutines.Continuation) continuation, scope);
        Object unit = A4.F_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        return new ErrorEffect(state, context, navigationState, completion);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        String message = ((StateHolder) state.getValue()).message;
        if (message != null && message.length() > 0) {
            Toast.makeText(context, message, 0).show();
            MutableStateFlow<StateHolder> flow = navigationState.uiState;
            flow.setValue(flow.getValue().withMessage(null));
        }
        return A4.F_2.a;
    }
}
