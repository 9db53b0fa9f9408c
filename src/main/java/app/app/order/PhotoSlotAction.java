/*
 * Click on a photo slot's photo or its remove mark: mode 0 opens the removal dialog for the slot (its
 * id into the holder), mode 1 opens the photo's preview (its path into the holder).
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
            holder.setValue(slot.path);
        }
        return A4.F_2.a;
    }
}
