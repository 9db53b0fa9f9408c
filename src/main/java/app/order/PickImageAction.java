package app.order;

public final class PickImageAction implements N4.a_2 {
    public final o0.V_2 pendingUri;
    public final o0.V_2 pendingIndex;
    public final int index;
    public final d.i_2 picker;

    public PickImageAction(int index, d.i_2 picker, o0.V_2 pendingUri, o0.V_2 pendingIndex) {
        this.pendingUri = pendingUri;
        this.pendingIndex = pendingIndex;
        this.index = index;
        this.picker = picker;
    }

    @Override
    public final Object b() {
        // Both values are written before the picker is launched, so they are already set when the
        // launch call runs.
        this.pendingUri.setValue(null);
        this.pendingIndex.setValue(Integer.valueOf(this.index));
        this.picker.a("image/*");
        return A4.F_2.a;
    }
}
