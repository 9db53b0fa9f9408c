/*
 * Block whose o step calls refresh on the order list view model; k builds a fresh instance
 * carrying the same view model through m and runs it immediately.
 */
package app.order;

public final class PhotoStatusState extends G4.j implements N4.e_2 {
    public final OrderListViewModel viewModel;

    public PhotoStatusState(OrderListViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PhotoStatusState) m((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).o(A4.F_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new PhotoStatusState(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        // The refresh is the only effect, and it runs each time the block runs.
        this.viewModel.refresh();
        return A4.F_2.a;
    }
}
