/*
 * Coroutine body that, for a non-empty id, writes that id into an order-detail view model's state,
 * records it as LocationStatusStore.lastKey, and then hands DeliveryStatusUpdate, ListLoader and
 * PhotoTagUpdate to the view model's scope. Before the first two, the state is written again with
 * a different flag pattern, and each loader takes the orderId read from the state at that moment
 * rather than the local id.
 */
package app.navigation;

import kotlin.ResultKt;
import A4.Unit;

import kotlin.coroutines.Continuation;

import G4.SuspendLambda;

import N4.e_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import app.flow.L_2;

import app.location.LocationStatusStore;
import app.order.DeliveryStatusUpdate;
import app.order.ListLoader;
import app.order.OrderDetailViewModel;
import app.order.OrderUiState;
import app.order.PhotoTagUpdate;

public final class ProcessSelectionEffect extends SuspendLambda implements e_2 {

    public final OrderDetailViewModel viewModel;

    public final String id;

    public ProcessSelectionEffect(OrderDetailViewModel orderDetailViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderDetailViewModel;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessSelectionEffect) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new ProcessSelectionEffect(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OrderDetailViewModel orderDetailViewModel = this.viewModel;
        String str = this.id;
        // An empty id leaves the state untouched; otherwise the three loaders start for it.
        if (str.length() != 0) {
            L_2 state = orderDetailViewModel.mutableUiState;
            state.i(null, OrderUiState.copy((OrderUiState) state.getValue(), str, null, null, null, false, false, null, null, null, false, 1022));
            L_2 statusFlow = LocationStatusStore.stateFlow;
            // lastKey is a static field, so the last processed id is shared across all view models
            // in the process.
            LocationStatusStore.lastKey = str;
            L_2 state2 = orderDetailViewModel.mutableUiState;
            // Read after the first write, so DeliveryStatusUpdate sees the orderId held once the
            // selection has been applied.
            String str2 = ((OrderUiState) state2.getValue()).orderId;
            state2.i(null, OrderUiState.copy((OrderUiState) state2.getValue(), null, null, null, null, false, true, null, null, null, false, 991));
            Z4.y_2.q(ViewModelKt.getViewModelScope(orderDetailViewModel), null, null, new DeliveryStatusUpdate(orderDetailViewModel, str2, null), 3);
            L_2 state3 = orderDetailViewModel.mutableUiState;
            String str3 = ((OrderUiState) state3.getValue()).orderId;
            // The two boolean flags are set in the opposite pattern to the write before
            // DeliveryStatusUpdate: true then false here, false then true there.
            state3.i(null, OrderUiState.copy((OrderUiState) state3.getValue(), null, null, null, null, true, false, null, null, null, false, 1007));
            Z4.y_2.q(ViewModelKt.getViewModelScope(orderDetailViewModel), null, null, new ListLoader(orderDetailViewModel, str3, null), 3);
            // PhotoTagUpdate gets no state write of its own and reads the orderId as left by the
            // previous write.
            String str4 = ((OrderUiState) orderDetailViewModel.mutableUiState.getValue()).orderId;
            Z4.y_2.q(ViewModelKt.getViewModelScope(orderDetailViewModel), null, null, new PhotoTagUpdate(orderDetailViewModel, str4, null), 3);
        }
        return Unit.INSTANCE;
    }
}
