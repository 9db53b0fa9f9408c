/*
 * One-shot suspend body: when the message in stateFlow is non-null it shows that text as a short
 * toast, then writes a copied OrderUiState into the view model's mutableUiState. k builds a fresh
 * instance through m and runs o once with the unit value; o has no suspension point, so it
 * finishes in that one call.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

public final class ScanErrorToastCollector extends G4.j implements N4.e_2 {

    public final o0.V_2 stateFlow;
    public final Context context;
    public final OrderDetailViewModel viewModel;

    public ScanErrorToastCollector(o0.V_2 stateFlow, Context context, OrderDetailViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ScanErrorToastCollector collector = (ScanErrorToastCollector) m((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = A4.F_2.a;
        collector.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        OrderDetailViewModel viewModel = this.viewModel;
        // value is ignored; the captured fields are copied into a new instance bound to the given
        // continuation.
        kotlin.coroutines.Continuation collector = new ScanErrorToastCollector(stateFlow, context, viewModel, continuation);
        return collector;
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        o0.V_2 mutableState = stateFlow;
        String str = ((OrderUiState) mutableState.getValue()).message;
        // A null message skips both the toast and the state write, so nothing changes.
        if (str != null) {
            Toast.makeText(context, str, 0).show();
            OrderDetailViewModel viewModel = this.viewModel;
            app.flow.L_2 mutableStateFlow = viewModel.mutableUiState;
            // The copy starts from mutableUiState's current value, not from the stateFlow value
            // read above.
            OrderUiState cleared = OrderUiState.copy((OrderUiState) viewModel.mutableUiState.getValue(), null, null, null, null, false, false, null, null, null, false, 767);
            mutableStateFlow.i(null, cleared);
        }
        return A4.F_2.a;
    }
}
