/*
 * Click action that sets errorState to null and then calls DetailScreenKt.launchCamera with
 * selectedState, the picker launcher, the context and the slot index. The null is written first,
 * so it is already in place when the launch runs.
 */
package app.order;

import android.content.Context;

import app.cargo.ui.DetailScreenKt;

public final class ResetPhotoAction implements N4.a_2 {
    public final o0.V_2 errorState;
    public final int index;
    public final o0.V_2 selectedState;
    public final d.i_2 photoPicker;
    public final Context context;

    public ResetPhotoAction(int index, Context context, d.i_2 photoPicker, o0.V_2 errorState, o0.V_2 selectedState) {
        this.errorState = errorState;
        this.index = index;
        this.selectedState = selectedState;
        this.photoPicker = photoPicker;
        this.context = context;
    }

    @Override
    public final Object b() {
        this.errorState.setValue(null);
        DetailScreenKt.launchCamera(this.selectedState, this.photoPicker, this.context, this.index);
        return A4.F_2.a;
    }
}
