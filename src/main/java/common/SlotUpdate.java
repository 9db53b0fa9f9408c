/*
 * A photo slot update for OrderDetailViewModel.updateItem, chosen by kind. Kind 10 (the removal
 * dialog's confirm on a photo the server has not verified) empties the slot: no path, not
 * verified, not uploading, no error.
 */
package common;

import app.order.PhotoSlot;

public final class SlotUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SlotUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object slot) {
        switch (kind) {
            case 10:
                return PhotoSlot.copy((PhotoSlot) slot, "", false, false, "", 0);
            default:
                throw new IllegalStateException("No slot update of kind " + kind);
        }
    }
}
