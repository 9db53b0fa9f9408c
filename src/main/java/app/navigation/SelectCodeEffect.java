/*
 * Coroutine body that, given a delivery view model and a non-empty id, puts the id into the view
 * model's DnUiState and then hands a ClientOrderUpdate for that id to the view model's scope. It
 * has no suspension point and completes in a single call.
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

import app.order.ClientOrderUpdate;
import app.order.DeliveryViewModel;
import app.order.DnUiState;

public final class SelectCodeEffect extends SuspendLambda implements e_2 {

    public final DeliveryViewModel viewModel;

    public final String id;

    public SelectCodeEffect(DeliveryViewModel deliveryViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deliveryViewModel;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a copy bound to the continuation via m and runs it immediately with Unit as the
        // result.
        return ((SelectCodeEffect) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new SelectCodeEffect(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DeliveryViewModel deliveryViewModel = this.viewModel;
        String str = this.id;
        // An empty id leaves the state untouched.
        if (str.length() != 0) {
            L_2 state = deliveryViewModel.uiState;
            state.i(null, DnUiState.copy((DnUiState) state.getValue(), str, 2));
            // The update is built only after the state write, and it receives the same local id.
            Z4.y_2.q(ViewModelKt.getViewModelScope(deliveryViewModel), null, null, new ClientOrderUpdate(deliveryViewModel, str, null), 3);
        }
        return Unit.INSTANCE;
    }
}
