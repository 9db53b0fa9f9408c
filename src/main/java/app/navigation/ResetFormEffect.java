/*
 * Coroutine body that, for a non-empty id, replaces a return-form view model's state with a new
 * ReturnFormUiState for that id, clears the view model's item list, item map and edited and saved
 * flags, and hands OrderDetailLoader, LoadItems and PhotoListLoader to the view model's scope with
 * the state's orderId. All clearing happens before the first loader is handed over, so none of
 * them is built while items from an earlier id remain.
 */
package app.navigation;

import kotlin.ResultKt;
import A4.Unit;

import kotlin.collections.EmptyList;
import B4.EmptyMap;

import kotlin.coroutines.Continuation;

import G4.SuspendLambda;

import N4.e_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import app.flow.L_2;

import app.order.LoadItems;
import app.order.OrderDetailLoader;
import app.order.PhotoListLoader;
import app.order.ReturnFormUiState;
import app.order.ReturnFormViewModel;

public final class ResetFormEffect extends SuspendLambda implements e_2 {

    public final ReturnFormViewModel viewModel;

    public final String id;

    public ResetFormEffect(ReturnFormViewModel returnFormViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = returnFormViewModel;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFormEffect) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new ResetFormEffect(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ReturnFormViewModel returnFormViewModel = this.viewModel;
        String str = this.id;
        // A non-empty id resets the form to a fresh state and starts loading it.
        if (str.length() != 0) {
            L_2 state = returnFormViewModel.uiState;
            // Built from the id and the constant 262142 alone, without reading the old state.
            ReturnFormUiState initialState = new ReturnFormUiState(str, 262142);
            state.getClass();
            state.i(null, initialState);
            returnFormViewModel.items = EmptyList.INSTANCE;
            returnFormViewModel.exchangeMode = false;
            returnFormViewModel.partialReturn = false;
            returnFormViewModel.quantityByDetail = EmptyMap.INSTANCE;
            // OrderDetailLoader is handed over before the flag write that precedes LoadItems.
            Z4.y_2.q(ViewModelKt.getViewModelScope(returnFormViewModel), null, null, new OrderDetailLoader(returnFormViewModel, ((ReturnFormUiState) state.getValue()).orderId, null), 3);
            // orderId is read before the copy and passed to LoadItems, so LoadItems gets the value
            // from the fresh state even though it is handed over after the write.
            String orderId = ((ReturnFormUiState) state.getValue()).orderId;
            state.i(null, ReturnFormUiState.copy((ReturnFormUiState) state.getValue(), null, null, null, null, null, null, null, null, true, false, null, null, null, null, null, null, 261631));
            Z4.y_2.q(ViewModelKt.getViewModelScope(returnFormViewModel), null, null, new LoadItems(returnFormViewModel, orderId, null), 3);
            // PhotoListLoader reads orderId from the state as left by the flag write.
            Z4.y_2.q(ViewModelKt.getViewModelScope(returnFormViewModel), null, null, new PhotoListLoader(returnFormViewModel, ((ReturnFormUiState) state.getValue()).orderId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
