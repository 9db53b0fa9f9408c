/*
 * Shows the order list's pending message once as a short Toast and then clears it in the view
 * model. The block k builds a fresh instance through m, which carries the same state, context and
 * view model, and then runs o on it. o reads the message from the state holder but writes the
 * cleared copy to viewModel.mutableUiState.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

public final class ShowErrorCoroutine extends G4.j implements N4.e_2 {
    public final o0.V_2 state;
    public final Context context;
    public final OrderListViewModel viewModel;

    public ShowErrorCoroutine(o0.V_2 state, Context context, OrderListViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ShowErrorCoroutine) m((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).o(A4.F_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new ShowErrorCoroutine(this.state, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        // A4.a_2.e is applied to the incoming result before any work is done, as in every o method
        // in this package.
        A4.a_2.e(result);
        String message = ((OrderListUiState) this.state.getValue()).message;
        // With a null message, nothing is shown and the view model state is left unchanged.
        if (message != null) {
            Toast.makeText(this.context, message, 0).show();
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.mutableUiState;
            // The copy is built from the flow's current value with mostly null arguments and mask
            // 2031, and written back through setValue.
            mutableStateFlow.setValue(OrderListUiState.copy((OrderListUiState) mutableStateFlow.getValue(), null, null, null, false, null, null, null, null, null, null, null, 2031));
        }
        return A4.F_2.a;
    }
}
