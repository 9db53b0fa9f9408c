/*
 * Coroutine that runs addItem (AddItemCoroutine.kt) for the snapshot taken when the form was submitted, with its
 * location and item type ids.
 */
package app.item;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AddItemCoroutine extends G4.j implements N4.e_2 {
    public final FormViewModel viewModel;
    public final ItemUiState snapshot;
    public final int locationId;
    public final int categoryId;
    private int label;

    public AddItemCoroutine(FormViewModel viewModel, ItemUiState snapshot, int locationId, int categoryId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.locationId = locationId;
        this.categoryId = categoryId;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((AddItemCoroutine) m((Continuation) continuation, scope)).o(A4.F_2.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new AddItemCoroutine(viewModel, snapshot, locationId, categoryId, completion);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        if (label++ == 0 && AddItemCoroutineKt.addItem(viewModel, snapshot, locationId, categoryId, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return A4.F_2.a;
    }
}
