/*
 * Replays one call to OrderScreens.StatusChip with the six values captured at construction. It
 * passes the Composer given to invoke and the saved flags, with bit 0 set, through
 * ComposerKt.updateChangedFlags.
 */
package app.printer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import A4.Unit;
import o0.Composer;
import o0.ComposerKt;
import app.cargo.ui.OrderScreens;

public final class ComposeCallLambda implements Function2 {
    public final int id;
    public final String title;
    public final boolean enabled;
    public final Integer value;
    public final Function0 content;
    public final int flags;

    public ComposeCallLambda(int i, String str, boolean z, Integer num, Function0 function0, int i2) {
        this.id = i;
        this.title = str;
        this.enabled = z;
        this.value = num;
        this.content = function0;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only unboxed. A non-Integer throws ClassCastException and
        // null throws NullPointerException; its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.flags;
        OrderScreens.StatusChip(this.id, this.title, this.enabled, this.value, N4.a_2.of(this.content), composer, ComposerKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
