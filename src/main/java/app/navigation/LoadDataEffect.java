/*
 * Coroutine body that replaces a form view model's state with a new HistoryUiState built from
 * LmeFormStore.loadHistory(), 2 and 0. It never reads what the state held before, so any earlier
 * form content is overwritten on each run.
 */
package app.navigation;

import kotlin.ResultKt;
import A4.Unit;

import kotlin.coroutines.Continuation;

import G4.SuspendLambda;

import N4.e_2;

import kotlinx.coroutines.CoroutineScope;

import app.flow.L_2;

import app.cargo.ui.LmeFormStore;
import app.dorlevia.form.HistoryUiState;
import app.dorlevia.form.FormViewModel;

public final class LoadDataEffect extends SuspendLambda implements e_2 {

    public final FormViewModel viewModel;

    public LoadDataEffect(FormViewModel formViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = formViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy bound to the continuation; the scope argument is only cast.
        return ((LoadDataEffect) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new LoadDataEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FormViewModel formViewModel = this.viewModel;
        HistoryUiState uiState = new HistoryUiState(LmeFormStore.loadHistory(), 2, 0);
        L_2 state = formViewModel.state;
        // Throws NullPointerException when the state field is null, before the write.
        state.getClass();
        state.i(null, uiState);
        return Unit.INSTANCE;
    }
}
