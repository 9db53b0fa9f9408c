/*
 * Restart block of a one-text composable, run again with the captured text: JobScreensKt.sectionHeader
 * (kind 0), DetailScreenKt.LocalizedText (3), DetailScreenKt.MessageText (4).
 */
package app.item;

public final class HeaderRestartBlock implements N4.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public HeaderRestartBlock(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        if (kind == 3) {
            app.cargo.ui.DetailScreenKt.LocalizedText(title, (o0.p_2) composer, o0.d_2.U(changed | 1));
        } else if (kind == 4) {
            app.cargo.ui.DetailScreenKt.MessageText(title, (o0.p_2) composer, o0.d_2.U(changed | 1));
        } else {
            app.cargo.ui.JobScreensKt.sectionHeader(title, (o0.p_2) composer, o0.d_2.U(changed | 1));
        }
        return A4.F_2.a;
    }
}
