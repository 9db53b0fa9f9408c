/*
 * Click actions of the signature screen, chosen by kind: 4 clears the signature pad's strokes.
 */
package app.actions;

import app.order.ScanStateHolder;

public final class ActionCallbacks implements N4.a_2 {
    public final int kind;
    public final Object target;

    public ActionCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        ScanStateHolder holder = (ScanStateHolder) target;
        holder.viewModel = null;
        holder.state.setValue(B4.x.I);
        return A4.F_2.a;
    }
}
