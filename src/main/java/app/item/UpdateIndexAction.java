/*
 * Writes val$index into the view model's UI state flow when invoked and resets one neighbouring
 * field to null.
 */
package app.item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.flow.L_2;

public final class UpdateIndexAction implements Function0 {
    public final FormViewModel viewModel;
    public final int val$index;

    public UpdateIndexAction(FormViewModel object, int index) {
        this.viewModel = object;
        this.val$index = index;
    }

    @Override
    public final Object invoke() {
        L_2 stateFlow = this.viewModel.uiState;
        // Mask 159 (binary 10011111) clears bits 5 and 6. The sixth value therefore becomes
        // val$index and the seventh becomes null, while all other fields keep their current
        // values.
        stateFlow.i(null, ItemUiState.copy((ItemUiState) stateFlow.getValue(), 0, false, false, null, null,
                this.val$index, null, null, 159));
        return Unit.INSTANCE;
    }
}
