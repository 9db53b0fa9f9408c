/*
 * A suspend block that reads message from a Compose MutableState snapshot of ReceiptUiState. When a
 * message is present, it shows the message as a short Toast and then replaces the
 * ReceiptViewModel's uiState with a copy$default made from that flow's current value. The message
 * comes from the composable's snapshot, while the reset starts from the view model's live value.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ErrorToastEffect extends SuspendLambda implements N4.e_2 {
    public final Context $context;
    /**
     * Snapshot read for the message; host.uiState is what gets rewritten.
     */
    public final MutableState<ReceiptUiState> $state;
    public final ReceiptViewModel host;

    public ErrorToastEffect(MutableState<ReceiptUiState> mutableState, Context context, ReceiptViewModel receiptViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
        this.$context = context;
        this.host = receiptViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation builds a fresh instance through create, so the captured values run on a
        // new continuation.
        return ((ErrorToastEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ErrorToastEffect(this.$state, this.$context, this.host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // static read; value unused
        int flags = ReceiptScreen.flags;
        String message = this.$state.getValue().message;
        // With no message nothing is shown and uiState is left untouched.
        if (message != null) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, message, 0).show();
            MutableStateFlow uiState = this.host.state;
            uiState.setValue(ReceiptUiState.copy((ReceiptUiState) uiState.getValue(), null, null, null, null, null, false, null, false, false, 447));
        }
        return Unit.INSTANCE;
    }
}
