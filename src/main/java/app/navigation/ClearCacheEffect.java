/*
 * Coroutine body that calls restoreDraft on a scan-form view model each time it runs; unlike the
 * id-driven effects it has no guard, so every run triggers the restore.
 */
package app.navigation;

import kotlin.ResultKt;
import A4.Unit;

import kotlin.coroutines.Continuation;

import G4.SuspendLambda;

import N4.e_2;

import kotlinx.coroutines.CoroutineScope;

import app.dorlevia.form.ScanFormViewModel;

public final class ClearCacheEffect extends SuspendLambda implements e_2 {

    public final ScanFormViewModel viewModel;

    public ClearCacheEffect(ScanFormViewModel scanFormViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCacheEffect) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // Each invocation gets a new instance bound to its own continuation, sharing the same view
        // model.
        return new ClearCacheEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        this.viewModel.restoreDraft();
        return Unit.INSTANCE;
    }
}
