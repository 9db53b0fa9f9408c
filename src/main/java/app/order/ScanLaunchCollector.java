/*
 * One-shot suspend body: when goToComplete is set in stateFlow, it writes a copied OrderUiState
 * into the view model's mutableUiState and then calls navigator.l with the orderId read from
 * stateFlow. k builds a fresh instance via m and runs o once with the unit value.
 */
package app.order;

public final class ScanLaunchCollector extends G4.j implements N4.e_2 {

    public final OrderDetailViewModel viewModel;
    public final N4.c_2 navigator;
    public final o0.V_2 stateFlow;

    public ScanLaunchCollector(OrderDetailViewModel viewModel, N4.c_2 navigator, o0.V_2 stateFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ScanLaunchCollector collector = (ScanLaunchCollector) m((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = A4.F_2.a;
        collector.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        o0.V_2 stateFlow = this.stateFlow;
        kotlin.coroutines.Continuation collector = new ScanLaunchCollector(viewModel, navigator, stateFlow, continuation);
        return collector;
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        o0.V_2 mutableState = stateFlow;
        if (((OrderUiState) mutableState.getValue()).goToComplete) {
            OrderDetailViewModel viewModel = this.viewModel;
            app.flow.L_2 mutableStateFlow = viewModel.mutableUiState;
            // The state write happens before navigation, and orderId is read afterwards from
            // stateFlow rather than from the copy.
            OrderUiState cleared = OrderUiState.copy((OrderUiState) viewModel.mutableUiState.getValue(), null, null, null, null, false, false, null, null, null, false, 511);
            mutableStateFlow.i(null, cleared);
            String str = ((OrderUiState) mutableState.getValue()).orderId;
            navigator.l(str);
        }
        return A4.F_2.a;
    }
}
