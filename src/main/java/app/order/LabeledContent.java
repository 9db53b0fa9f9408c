/*
 * Draws one StyledButton from the text, colours, enabled flag, modifier and click handler captured
 * at construction.
 */
package app.order;

import app.cargo.ui.OrderScreenKt;

public final class LabeledContent implements N4.e_2 {
    public final String text;
    public final long color;
    public final long textColor;
    public final boolean enabled;
    public final A0.r_2 modifier;
    public final N4.a_2 onClick;
    public final int changedFlags;

    public LabeledContent(String text, long color, long textColor, boolean enabled, A0.r_2 modifier, N4.a_2 onClick, int changedFlags) {
        this.text = text;
        this.color = color;
        this.textColor = textColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed int handed to k is read but never used. The flags come from the captured
        // changedFlags, with bit 1 forced on, passed through o0.d_2.U.
        int changed = o0.d_2.U(this.changedFlags | 1);
        OrderScreenKt.StyledButton(this.text, this.color, this.textColor, this.enabled, this.modifier, this.onClick, composer, changed);
        return A4.F_2.a;
    }
}
