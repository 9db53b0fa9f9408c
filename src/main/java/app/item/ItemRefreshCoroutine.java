/*
 * Runs FormViewModel.refresh for one stored index inside a coroutine. invoke makes a fresh
 * instance through m with the given continuation, runs its body once, and returns Unit.
 */
package app.item;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class ItemRefreshCoroutine extends G4.j implements N4.e_2 {
    public final FormViewModel viewModel;
    public final int index;

    public ItemRefreshCoroutine(FormViewModel object, int index, Continuation continuation) {
        super(2, continuation);
        this.viewModel = object;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // m copies viewModel and index into a new instance bound to the continuation, so the
        // instance that invoke is called on never runs its own body.
        ItemRefreshCoroutine coroutine = (ItemRefreshCoroutine) m((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object object) {
        return new ItemRefreshCoroutine(this.viewModel, this.index, continuation);
    }

    @Override
    public final Object o(Object object) {
        // A failed incoming result is rethrown before refresh is reached.
        ResultKt.throwOnFailure(object);
        this.viewModel.refresh(this.index);
        return Unit.INSTANCE;
    }
}
