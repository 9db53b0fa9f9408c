/*
 * A suspend block that checks finished in a Compose snapshot of ReceiptUiState. When finished is
 * set, it replaces the ReceiptViewModel's state with a copy of that flow's current value
 * and then calls $onDone. The state write comes first, so the new value is already in state when
 * $onDone runs. The flag is read from the composable's snapshot, while the copy starts from the
 * view model's live value.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReturnRefundCheckEffect extends SuspendLambda implements N4.e_2 {
    public final Function0<Unit> $onDone;
    public final MutableState<ReceiptUiState> $state;
    public final ReceiptViewModel vm;

    public ReturnRefundCheckEffect(ReceiptViewModel receiptViewModel, Function0 function0, MutableState<ReceiptUiState> mutableState, Continuation continuation) {
        super(2, continuation);
        this.vm = receiptViewModel;
        this.$onDone = function0;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ReturnRefundCheckEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ReturnRefundCheckEffect(this.vm, this.$onDone, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // static read; value unused
        int flags = ReceiptScreen.flags;
        // When finished is false the block does nothing, so $onDone runs only on a run that sees
        // the flag set.
        if (((ReceiptUiState) this.$state.getValue()).finished) {
            MutableStateFlow uiState = this.vm.state;
            uiState.setValue(ReceiptUiState.copy((ReceiptUiState) uiState.getValue(), null, null, null, null, null, false, null, false, false, 255));
            // Invoked once per run that sees finished true; nothing here stops repeated runs from
            // calling it again.
            this.$onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
