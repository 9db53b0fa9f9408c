/*
 * Shows a toast and then resets the state, like ErrorToastEffect, but for OrderViewModel. It reads
 * message from a Compose snapshot of DeliveryConfirmUiState and shows it as a short Toast. It then replaces
 * the view model's state with a copy of its current value. The copy uses the same copy
 * arguments as ReturnSubmitAction's validation prompts, but with null where those pass the prompt
 * text.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadErrorToastEffect extends SuspendLambda implements N4.e_2 {
    public final Context $context;
    public final OrderViewModel vm;
    public final MutableState<DeliveryConfirmUiState> $state;

    public LoadErrorToastEffect(MutableState<DeliveryConfirmUiState> mutableState, Context context, OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
        this.$context = context;
        this.vm = orderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadErrorToastEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoadErrorToastEffect(this.$state, this.$context, this.vm, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String message = this.$state.getValue().message;
        // With no message nothing is shown and uiState is left untouched.
        if (message != null) {
            // A duration of 0 is Toast.LENGTH_SHORT. The copy below starts from the view model's
            // live value, not from the snapshot read above.
            Toast.makeText(this.$context, message, 0).show();
            MutableStateFlow uiState = this.vm.state;
            uiState.setValue(DeliveryConfirmUiState.copy((DeliveryConfirmUiState) uiState.getValue(), null, null, null, false, null, null, null, null, false, false, null, false, 6143));
        }
        return Unit.INSTANCE;
    }
}
