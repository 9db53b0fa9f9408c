/*
 * Text change of the delivery note field: kind 4 writes the failure note into OrderViewModel's
 * state, other kinds hand the text on to the wrapped action.
 */
package app.order;

public final class NoteChangeAction implements N4.c_2 {
    public final int kind;
    public final Object target;

    public NoteChangeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object text) {
        if (kind == 4) {
            app.flow.L_2 flow = ((OrderViewModel) target).state;
            // 7935 keeps every field but failureNote (256).
            flow.setValue(OrderUiState4.copy((OrderUiState4) flow.getValue(), null, null, null, false, null, null, null, (String) text, false, false, null, false, 7935));
        } else {
            ((kotlin.jvm.functions.Function1) target).invoke(text);
        }
        return A4.F_2.a;
    }
}
