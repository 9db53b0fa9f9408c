/*
 * Coroutine body tied to a ReturnFormViewModel. It reads the message from the current
 * ReturnFormUiState in uiState and, if one is present, shows it as a short Toast and writes a state
 * rebuilt with ReturnFormUiState.copy back to the view model's flow. Each invocation makes a fresh
 * instance through create and runs it at once.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShowMessageEffect extends SuspendLambda implements N4.e_2 {

    public final Context context;
    public final State uiState;

    public final ReturnFormViewModel viewModel;

    public ShowMessageEffect(State uiState, Context context, ReturnFormViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }


    /**
     * Calls invokeSuspend directly on the new instance and returns Unit without looking at its
     * result; the body never suspends.
     */
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ShowMessageEffect effect = (ShowMessageEffect) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    /**
     * The first argument is ignored; only the captured state, context and view model carry over to
     * the new instance.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        ReturnFormViewModel viewModel = this.viewModel;
        return new ShowMessageEffect(uiState, context, viewModel, continuation);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Show a pending message once, then clear it from the state
        String message = ((ReturnFormUiState) uiState.getValue()).message;
        // With no message nothing is shown and the flow is left untouched.
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            MutableStateFlow flow = viewModel.uiState;
            // Every field argument is null or false and the mask is 131071, which has all
            // seventeen low bits set.
            ReturnFormUiState newState = ReturnFormUiState.copy((ReturnFormUiState) flow.getValue(),
                    null, null, null, null, null, null, null, null,
                    false, false, null, null, null, null,
                    null, null, 131071);
            flow.setValue(newState);
        }
        return Unit.INSTANCE;
    }
}
