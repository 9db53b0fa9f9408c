/*
 * Sets a state holder from a PhotoSlot when invoked: mode 0 stores source.id, any other mode
 * stores source.path. Both fields are read when b runs, so changes to source after construction
 * are seen.
 */
package app.order;

public final class StateSetterAction implements N4.a_2 {

    public final int mode;
    public final o0.V_2 target;
    public final PhotoSlot source;

    public StateSetterAction(o0.V_2 target, PhotoSlot source, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = A4.F_2.a;
        switch (mode) {
            case 0: {
                o0.V_2 mutableState = target;
                Integer num = source.id;
                mutableState.setValue(num);
                return unit;
            }
            default: {
                o0.V_2 data = target;
                String path = source.path;
                data.setValue(path);
                return unit;
            }
        }
    }
}
