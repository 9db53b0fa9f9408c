/*
 * Renders a button showing PhotoComposables.footerButtonContent whose click runs a
 * ActionCallback (kind 1) built from the index, the upload view model and the state holder. The
 * action is cached in the composer slot and rebuilt only when the view model or index changes.
 */
package app.order;

import app.dorlevia.form.ActionCallback;

public final class PhotoFooterContent implements N4.e_2 {
    public final OrderDetailViewModel viewModel;
    public final int index;
    public final o0.V_2 state;

    public PhotoFooterContent(int index, OrderDetailViewModel viewModel, o0.V_2 state) {
        this.viewModel = viewModel;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        o0.p_2 composerSlot = (o0.p_2) composer;
        int changed = ((Number) changedFlags).intValue();
        // When the low two flag bits equal 2 and x() is true, only L() runs and the cached action
        // is left as it is.
        if ((changed & 3) != 2 || !composerSlot.x()) {
            composerSlot.Q(1045530271);
            // The state holder is not part of the check, so a cached action keeps the holder it
            // was created with.
            boolean inputsChanged = composerSlot.h(this.viewModel) | composerSlot.d(this.index);
            Object cached = composerSlot.G();
            if (inputsChanged || cached == o0.l_2.a) {
                ActionCallback clearSelectionCoroutine = new ActionCallback(this.index, this.viewModel, this.state);
                composerSlot.a0(clearSelectionCoroutine);
                cached = clearSelectionCoroutine;
            }
            N4.a_2 onClick = (N4.a_2) cached;
            composerSlot.p(false);
            // The stored action is passed as the button's click handler; the remaining optional
            // arguments are null or false.
            l0.o0_2.c(onClick, null, false, null, null, null, null, null, null, PhotoComposables.footerButtonContent, composerSlot, 805306368, 510);
        } else {
            composerSlot.L();
        }
        return A4.F_2.a;
    }
}
