/*
 * Checks a single DeliveryConfirmUiState holder, and when its goToSign flag is set, overwrites
 * viewModel.uiState with a copy of its current value and then calls onNavigate with the holder's
 * orderId. When goToSign is false nothing is written or called.
 */
package app.order;

// Navigates when the state asks for it and pushes a copy of the state back into the flow
public final class EventNavigationLambda extends G4.j implements N4.e_2 {
    public final OrderViewModel viewModel;
    public final N4.c_2 onNavigate;
    public final o0.V_2 stateHolder;

    public EventNavigationLambda(OrderViewModel viewModel, N4.c_2 onNavigate, o0.V_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object scope1, Object scope2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scope1;
        // k does not run o on this instance: it asks m for a fresh copy bound to scope2 and runs o
        // on that copy with A4.F_2.a.
        EventNavigationLambda created = (EventNavigationLambda) m((kotlin.coroutines.Continuation) scope2, scope);
        kotlin.Unit unit = A4.F_2.a;
        created.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object scope) {
        o0.V_2 state = this.stateHolder;
        // The scope argument is ignored; only the three fields carry over to the new instance.
        return new EventNavigationLambda(this.viewModel, this.onNavigate, state, continuation);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        o0.M0_2 stateRef = this.stateHolder;
        DeliveryConfirmUiState state = (DeliveryConfirmUiState) stateRef.getValue();
        if (state.goToSign) {
            app.flow.L_2 flow = this.viewModel.state;
            Object old = flow.getValue();
            // The copy starts from the flow's current value, not from stateHolder, and is written
            // back through i(null, copied); orderId is then read from stateHolder, not from the
            // written copy.
            DeliveryConfirmUiState copied = DeliveryConfirmUiState.copy((DeliveryConfirmUiState) old, null, null, null, false, null, null, null, null, false, false, null, false, 4095);
            flow.i(null, copied);
            DeliveryConfirmUiState currentState = (DeliveryConfirmUiState) stateRef.getValue();
            String orderId = currentState.orderId;
            this.onNavigate.l(orderId);
        }
        return A4.F_2.a;
    }
}
