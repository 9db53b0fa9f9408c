/*
 * Shows the pending message from the scan screen state as a short Toast, then writes back a copy
 * of the view model's state. k builds a fresh instance through m and runs its body o at once with
 * a unit result, so each launch works on its own instance.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

public final class MessageToastEffect extends G4.j implements N4.e_2 {
    public final o0.V_2 uiState;
    public final Context context;
    public final ScanViewModel viewModel;

    public MessageToastEffect(o0.V_2 uiState, Context context, ScanViewModel scanViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        MessageToastEffect effect = (MessageToastEffect) m((kotlin.coroutines.Continuation) continuationArg, scope);
        kotlin.Unit unit = A4.F_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        ScanViewModel scanViewModel = this.viewModel;
        return new MessageToastEffect(this.uiState, this.context, scanViewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        String message = ((UiState) this.uiState.getValue()).message;
        if (message != null) {
            // Duration 0 is Toast.LENGTH_SHORT. The state write follows the toast and happens only
            // when message is non-null.
            Toast.makeText(this.context, message, 0).show();
            app.flow.L_2 flow = this.viewModel.uiState;
            // Mask 767 has every bit from 1 to 512 set except 256, so one field takes the value
            // passed for it, here null.
            flow.i(null, UiState.copy((UiState) flow.getValue(), null, null, null, null, null, false, false, false, null, false, 767));
        }
        return A4.F_2.a;
    }
}
