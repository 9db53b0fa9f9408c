/*
 * A Compose restart lambda that calls selectableOption again with every argument it captured.
 * changedFlags gets its lowest bit set and goes through d_2.U, while flags is passed on unchanged.
 */
package app.printer;

import o0.Composer;
import app.cargo.ui.AccountScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o0.d_2;

public final class ComposableCall implements Function2 {
    public final String text;
    public final Integer count;
    public final long timeout;
    public final String label;
    public final boolean enabled;
    public final Boolean selected;
    public final Function0 onClick;
    public final int changedFlags;
    public final int flags;

    public ComposableCall(String text, Integer count, long timeout, String label, boolean enabled, Boolean selected, Function0 onClick, int changedFlags, int flags) {
        this.text = text;
        this.count = count;
        this.timeout = timeout;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer c = (Composer) composer;
        ((Integer) value).intValue();
        // For example, changedFlags 2 becomes 3 before d_2.U.
        int i = d_2.U(changedFlags | 1);
        String text = this.text;
        Function0 onClick = this.onClick;
        int flags = this.flags;
        AccountScreenKt.settingsItem(text, count, timeout, label, enabled, selected, onClick, c, i, flags);
        return Unit.INSTANCE;
    }
}
