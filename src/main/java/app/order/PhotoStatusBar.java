/*
 * Deferred call to OrderScreens.StatusBarItem that replays the stored count, text, enabled flag,
 * badge, modifier and click action with the composer it receives.
 */
package app.order;

import screens.OrderScreens;

public final class PhotoStatusBar implements N4.e_2 {
    public final int count;
    public final String text;
    public final boolean enabled;
    public final Integer badge;
    public final A0.r_2 modifier;
    public final N4.a_2 onClick;
    public final int flags;

    public PhotoStatusBar(int count, String text, boolean enabled, Integer badge, A0.r_2 modifier, N4.a_2 onClick, int flags) {
        this.count = count;
        this.text = text;
        this.enabled = enabled;
        this.badge = badge;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Bit 1 is always added to the stored flags before o0.d_2.U is applied, so flags of 6
        // become 7 and flags of 1 stay 1.
        OrderScreens.StatusBarItem(this.count, this.text, this.enabled, this.badge, this.modifier, this.onClick, (o0.p_2) composer, o0.d_2.U(this.flags | 1));
        return A4.F_2.a;
    }
}
