/*
 * A suspending effect that shows the message stored in the UiState held by state as a short toast,
 * then clears it in the view model's uiState flow. invoke builds a fresh copy through m and runs
 * that copy's body o with Unit. Each launch therefore works on its own instance, while sharing the
 * same context, view model and holder.
 */
package app.printer;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowErrorToastEffect extends G4.j implements N4.e_2 {
    public final o0.V_2 state;
    public final Context context;
    public final LocationReportViewModel printerViewModel;

    public ShowErrorToastEffect(kotlin.coroutines.Continuation completion, Context context, LocationReportViewModel viewModel, o0.V_2 state) {
        super(2, completion);
        this.state = state;
        this.context = context;
        this.printerViewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ShowErrorToastEffect effect = (ShowErrorToastEffect) m((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object obj) {
        LocationReportViewModel viewModel = printerViewModel;
        o0.V_2 stateValue = state;
        return new ShowErrorToastEffect(completion, context, viewModel, stateValue);
    }

    @Override
    public final Object o(Object obj) {
        A4.a_2.e(obj);
        String message = ((UiState) state.getValue()).message;
        // Show the pending message once, then clear it from the state
        if (message != null) {
            Toast.makeText(context, message, 0).show();
            app.flow.L_2 flow = printerViewModel.uiState;

            // The replacement is built from the flow's current value with UiState.copy, and flow.i
            // is called with null as its first argument. Once message reads null again, a later
            // run shows no toast.
            flow.i(null, UiState.copy((UiState) flow.getValue(), null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, false, false, null, false, false, false, null, 0, 0, false, null, 0.0f, null, null, false, Integer.MAX_VALUE, 1));
        }
        return Unit.INSTANCE;
    }
}
