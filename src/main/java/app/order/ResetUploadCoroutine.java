/*
 * Block whose o step calls refresh on the order list view model; k makes a new instance with the
 * same view model through m and then runs o on it.
 */
package app.order;

public final class ResetUploadCoroutine extends G4.j implements N4.e_2 {
    public final OrderListViewModel viewModel;

    public ResetUploadCoroutine(OrderListViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ResetUploadCoroutine) m((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).o(A4.F_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new ResetUploadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        // Nothing is reset locally; the refresh call on the view model is the block's only work.
        this.viewModel.refresh();
        return A4.F_2.a;
    }
}
