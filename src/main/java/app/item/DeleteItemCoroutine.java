/*
 * Coroutine that runs deleteItem (DeleteItemCoroutine.kt): deletes the item, then reloads the job.
 */
package app.item;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DeleteItemCoroutine extends G4.j implements N4.e_2 {
    public final FormViewModel viewModel;
    public final int itemId;
    public final int jobId;
    private int label;

    public DeleteItemCoroutine(FormViewModel viewModel, int itemId, int jobId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.jobId = jobId;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((DeleteItemCoroutine) m((Continuation) continuation, scope)).o(A4.F_2.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new DeleteItemCoroutine(viewModel, itemId, jobId, completion);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        if (label++ == 0 && DeleteItemCoroutineKt.deleteItem(viewModel, itemId, jobId, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return A4.F_2.a;
    }
}
