/*
 * Coroutine that runs loadWorkOrders (WorkListLoader.kt) for the job list.
 */
package app.order;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class WorkListLoader extends G4.j implements N4.e_2 {
    public final OrderListViewModel viewModel;
    private int label;

    public WorkListLoader(OrderListViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((WorkListLoader) m((Continuation) continuation, scope)).o(A4.F_2.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new WorkListLoader(viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        if (label++ == 0 && WorkListLoaderKt.loadWorkOrders(viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return A4.F_2.a;
    }
}
