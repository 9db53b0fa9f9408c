/*
 * A coroutine step that starts loading an order into an OrderViewModel when the given id is
 * non-empty. It resets the view model's uiState to a fresh DeliveryConfirmUiState for that id and launches
 * ClientInfoLoader. It then copies the state with one value set to true and launches
 * OrderItemsLoader. Both loaders run in the view model's own scope.
 */
package app.navigation;

import A4.F_2;

import kotlinx.coroutines.CoroutineScope;
import Z4.y_2;

import androidx.lifecycle.ViewModelKt;

import app.order.ClientInfoLoader;
import app.order.OrderItemsLoader;
import app.order.DeliveryConfirmUiState;
import app.order.OrderViewModel;

public final class OrderLoadEffect extends G4.j implements N4.e_2 {
    public final OrderViewModel repository;
    public final String orderId;

    public OrderLoadEffect(OrderViewModel orderViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = orderViewModel;
        this.orderId = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((OrderLoadEffect) m((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).o(F_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new OrderLoadEffect(this.repository, this.orderId, continuation);
    }

    @Override
    public final Object o(Object obj) {
        A4.a_2.e(obj);
        OrderViewModel orderViewModel = repository;
        String str = orderId;
        // An empty id leaves the state untouched and starts no loader.
        if (str.length() != 0) {
            orderViewModel.state.i(null, new DeliveryConfirmUiState(str, 8190));
            // The id is read back from uiState, so ClientInfoLoader gets the id just stored.
            y_2.q(ViewModelKt.getViewModelScope(orderViewModel), null, null, new ClientInfoLoader(orderViewModel, ((DeliveryConfirmUiState) orderViewModel.uiState.getValue()).orderId, null), 3);
            // Captured before the next state update, so OrderItemsLoader receives the same id
            // read.
            String str2 = ((DeliveryConfirmUiState) orderViewModel.uiState.getValue()).orderId;
            // This update falls between the two launches, after the first loader has started and
            // before the second.
            orderViewModel.state.i(null, DeliveryConfirmUiState.copy((DeliveryConfirmUiState) orderViewModel.uiState.getValue(), null, null, null, true, null, null, null, null, false, false, null, false, 8175));
            y_2.q(ViewModelKt.getViewModelScope(orderViewModel), null, null, new OrderItemsLoader(orderViewModel, str2, null), 3);
        }
        return F_2.a;
    }
}
