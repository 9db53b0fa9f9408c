/*
 * Coroutine body that shows a pending UI message once as a short toast and then clears it from the
 * view model's state. invoke builds a fresh instance through create and runs invokeSuspend right
 * away. The body has no suspension points, so it completes within that call.
 */
package app.printer;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.flow.StateFlowImpl;
import o0.MutableState;

public final class ToastEffectCoroutine extends SuspendLambda implements N4.e_2 {
    public final MutableState state;
    public final Context context;
    public final MainViewModel stateHolder;

    public ToastEffectCoroutine(MutableState mutableState, Context context, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.context = context;
        this.stateHolder = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ToastEffectCoroutine coroutine = (ToastEffectCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToastEffectCoroutine(this.state, this.context, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The message is read from the captured MutableState, while the reset below writes to
        // stateHolder.state. When the message is null, no toast is shown and no state changes.
        String str = ((MainUiState) this.state.getValue()).message;
        if (str != null) {
            Toast.makeText(this.context, str, 0).show();
            StateFlowImpl stateFlow = this.stateHolder.state;
            // Mask 119 is binary 1110111, which leaves only the bit for the fourth field clear, so
            // only that field takes the null passed here. OrderIdAction uses the same mask when it
            // writes the order text, so both calls touch the same field.
            stateFlow.updateState(null, MainUiState.copy((MainUiState) stateFlow.getValue(), null, null, false, null, null, null, null, 119));
        }
        return Unit.INSTANCE;
    }
}
