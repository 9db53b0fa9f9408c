/*
 * Renders a button through l0.o0_2.c that shows PhotoComposables.resetButtonContent and runs a
 * ResetPhotoAction on click. The action is kept in the composer slot and rebuilt only when the
 * picker, context or index changes.
 */
package app.order;

import android.content.Context;

public final class PhotoButtonContent implements N4.e_2 {
    public final d.i_2 photoPicker;
    public final Context context;
    public final int index;
    public final o0.V_2 selectedState;
    public final o0.V_2 errorState;

    public PhotoButtonContent(int index, Context context, d.i_2 photoPicker, o0.V_2 selectedState, o0.V_2 errorState) {
        this.photoPicker = photoPicker;
        this.context = context;
        this.index = index;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        o0.p_2 composerSlot = (o0.p_2) composer;
        int changed = ((Number) changedFlags).intValue();
        // Same condition as the other content blocks here: when the low two bits equal 2 and x()
        // is true, L() is called and nothing else.
        if ((changed & 3) != 2 || !composerSlot.x()) {
            composerSlot.Q(1045505425);
            // Only picker, context and index are checked, so a cached action keeps whichever two
            // state holders it was first built with, even if new holders are passed later.
            boolean inputsChanged = composerSlot.h(this.photoPicker) | composerSlot.h(this.context) | composerSlot.d(this.index);
            Object cached = composerSlot.G();
            if (inputsChanged || cached == o0.l_2.a) {
                o0.V_2 selected = this.selectedState;
                int index = this.index;
                o0.V_2 error = this.errorState;
                d.i_2 launcher = this.photoPicker;
                Context context = this.context;
                // The arguments are passed in the order index, context, launcher, selected, error,
                // which matches ResetPhotoAction's parameter positions for its fourth and fifth
                // arguments.
                ResetPhotoAction resetPhotoAction = new ResetPhotoAction(index, context, launcher, selected, error);
                composerSlot.a0(resetPhotoAction);
                cached = resetPhotoAction;
            }
            N4.a_2 onClick = (N4.a_2) cached;
            composerSlot.p(false);
            // Only the click action and the content block are supplied; the other slots are left
            // null or false.
            l0.o0_2.c(onClick, null, false, null, null, null, null, null, null, PhotoComposables.resetButtonContent, composerSlot, 805306368, 510);
        } else {
            composerSlot.L();
        }
        return A4.F_2.a;
    }
}
