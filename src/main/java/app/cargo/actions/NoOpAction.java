/*
 * Click action that does nothing (the detail screen's button for a finished order).
 */
package app.cargo.actions;

public final class NoOpAction implements N4.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return A4.F_2.a;
    }
}
