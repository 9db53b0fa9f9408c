/*
 * Confirm button of the photo-removal dialog: closes the dialog and empties the slot with this id
 * (no path, not verified, not uploading, no error).
 */
package app.order;

public final class ClearSelectionCoroutine implements N4.a_2 {
    public final int index;
    public final OrderDetailViewModel viewModel;
    public final o0.V_2 state;

    public ClearSelectionCoroutine(int index, OrderDetailViewModel viewModel, o0.V_2 state) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(null);
        viewModel.updateItem(index, slot -> PhotoSlot.copy(slot, "", false, false, "", 0));
        return A4.F_2.a;
    }
}
