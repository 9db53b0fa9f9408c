/*
 * Shows the current error message of an ItemUiState as a short Toast, then writes a copy of the
 * state without it back to the view model's state flow. The message is read from $state, but the
 * copy is built from viewModel.stateFlow's own current value.
 */
package app.item;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.widget.Toast;

import app.flow.L_2;

import o0.V_2;

public final class ErrorToastCoroutine extends G4.j implements N4.e_2 {
    public final V_2 $state;
    public final Context $context;
    public final FormViewModel viewModel;

    public ErrorToastCoroutine(V_2 mutableState, Context context, FormViewModel object, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
        this.$context = context;
        this.viewModel = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        ErrorToastCoroutine coroutine = (ErrorToastCoroutine) m((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object object) {
        // Builds the instance that actually runs, carrying over the state, the context and the
        // view model with the new continuation.
        FormViewModel itemViewModel = this.viewModel;
        return new ErrorToastCoroutine(this.$state, this.$context, itemViewModel, continuation);
    }

    @Override
    public final Object o(Object object) {
        ResultKt.throwOnFailure(object);
        String errorMsg = ((ItemUiState) this.$state.getValue()).errorMessage;
        // A null message does nothing. The duration 0 is Toast.LENGTH_SHORT.
        if (errorMsg != null) {
            Toast.makeText(this.$context, errorMsg, 0).show();
            L_2 stateFlow = this.viewModel.uiState;
            // Clear the shown error message
            stateFlow.i(null, ItemUiState.copy((ItemUiState) stateFlow.getValue(), 0, false, false, null, null, null,
                    null, null, 247));
        }
        return Unit.INSTANCE;
    }
}
