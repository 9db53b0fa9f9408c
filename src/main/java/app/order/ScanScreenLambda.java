/*
 * Captures the eleven arguments of a DetailScreenKt.StatusItem call and replays them each time k
 * runs, passing the o0.p_2 given as k's first argument; the second argument is ignored and the
 * unit value A4.F_2.a is returned.
 */
package app.order;

import app.cargo.ui.DetailScreenKt;

public final class ScanScreenLambda implements N4.e_2 {

    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final String tag;
    public final boolean checked;
    public final A0.r_2 settings;
    public final N4.a_2 onPrimary;
    public final N4.a_2 onSecondary;
    public final N4.a_2 onTertiary;
    /**
     * Stored unmodified; the low-bit adjustment is applied per call in k.
     */
    public final int flags;

    public ScanScreenLambda(
            final String label,
            final String subtitle,
            final boolean enabled,
            final boolean visible,
            final String tag,
            final boolean checked,
            final A0.r_2 settings,
            final N4.a_2 onPrimary,
            final N4.a_2 onSecondary,
            final N4.a_2 onTertiary,
            final int flags) {
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.tag = tag;
        this.checked = checked;
        this.settings = settings;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.flags = flags;
    }

    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // The lowest bit of flags is forced on before o0.d_2.U converts it, so flags 6 arrives as
        // 7 while 7 stays 7.
        DetailScreenKt.StatusItem(label, subtitle, enabled, visible, tag, checked, settings, onPrimary, onSecondary, onTertiary, composer, o0.d_2.U(flags | 1));
        return A4.F_2.a;
    }
}
