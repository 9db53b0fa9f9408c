/*
 * Coroutine body that, given a receipt view model and an id, marks that id in the view model's
 * receipt state and then hands a DeliveryOptionsLoader for the same id to the view model's scope.
 * The body has no suspension point, so each run finishes in one call.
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

import app.order.DeliveryOptionsLoader;
import app.order.ReceiptUiState;
import app.order.ReceiptViewModel;

public final class SelectItemEffect extends SuspendLambda implements e_2 {

    public final ReceiptViewModel viewModel;

    public final String id;

    public SelectItemEffect(ReceiptViewModel receiptViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = receiptViewModel;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation through m and runs it at once;
        // the scope argument is only cast.
        return ((SelectItemEffect) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new SelectItemEffect(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ReceiptViewModel receiptViewModel = this.viewModel;
        String str = this.id;
        // An empty id leaves the state untouched.
        if (str.length() != 0) {
            L_2 state = receiptViewModel.state;
            state.i(null, ReceiptUiState.copy((ReceiptUiState) state.getValue(), str, null, null, null, null, true, null, false, false, 478));
            // The loader goes to viewModelScope, so its lifetime follows the view model rather
            // than this effect.
            Z4.y_2.q(ViewModelKt.getViewModelScope(receiptViewModel), null, null, new DeliveryOptionsLoader(receiptViewModel, str, null), 3);
        }
        return Unit.INSTANCE;
    }
}
