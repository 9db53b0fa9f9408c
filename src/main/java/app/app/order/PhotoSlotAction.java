/*
 * Click on a photo slot's small actions: mode 0 opens the removal dialog for the slot (its id into
 * the holder), mode 1 shows the slot's upload error in the message dialog.
 */
package app.order;

public final class PhotoSlotAction implements N4.a_2 {
    public final o0.V_2 holder;
    public final PhotoSlot slot;
    public final int mode;

    public PhotoSlotAction(o0.V_2 holder, PhotoSlot slot, int mode) {
        this.holder = holder;
        this.slot = slot;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        if (mode == 0) {
            holder.setValue(Integer.valueOf(slot.id));
        } else {
            holder.setValue(slot.uploadError);
        }
        return A4.F_2.a;
    }
}
