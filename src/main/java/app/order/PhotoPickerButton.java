/*
 * Renders a button showing PhotoComposables.pickButtonContent whose click runs a PickImageAction
 * for this index. The state holder becomes the action's pendingUri and selectedState becomes its
 * pendingIndex. The action is cached in the composer slot between runs.
 */
package app.order;

public final class PhotoPickerButton implements N4.e_2 {
    public final int index;
    public final d.i_2 picker;
    public final o0.V_2 state;
    public final o0.V_2 selectedState;

    public PhotoPickerButton(int index, d.i_2 picker, o0.V_2 state, o0.V_2 selectedState) {
        this.index = index;
        this.picker = picker;
        this.state = state;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        o0.p_2 composerSlot = (o0.p_2) composer;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) != 2 || !composerSlot.x()) {
            composerSlot.Q(1045512043);
            // Only the index and the picker are checked, so replacing either state holder alone
            // does not rebuild the cached action.
            boolean inputsChanged = composerSlot.d(this.index) | composerSlot.h(this.picker);
            Object cached = composerSlot.G();
            // A new action is made when an input changed or G() returns the o0.l_2.a marker, and
            // a0 stores it for later runs.
            if (inputsChanged || cached == o0.l_2.a) {
                PickImageAction pickImageAction = new PickImageAction(this.index, this.picker, this.state, this.selectedState);
                composerSlot.a0(pickImageAction);
                cached = pickImageAction;
            }
            N4.a_2 onClick = (N4.a_2) cached;
            composerSlot.p(false);
            // The cached action becomes the button's click handler; every other optional slot is
            // left null or false.
            l0.o0_2.c(onClick, null, false, null, null, null, null, null, null, PhotoComposables.pickButtonContent, composerSlot, 805306368, 510);
        } else {
            composerSlot.L();
        }
        return A4.F_2.a;
    }
}
