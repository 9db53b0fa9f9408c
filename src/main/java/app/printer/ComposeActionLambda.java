/*
 * Redraws one of two small composables from captured arguments. invoke casts its first argument to
 * a Composer, unboxes the second without using it, and forwards the stored icon, label, callback
 * and flags. Mode 0 calls ServicesKt.ServiceItem and every other mode calls
 * DetailScreenKt.LabeledIcon, both with the same argument order.
 */
package app.printer;

import app.icons.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import A4.Unit;
import o0.Composer;
import o0.ComposerKt;
import app.cargo.ui.DetailScreenKt;
import app.cargo.ui.ServicesKt;

public final class ComposeActionLambda implements Function2 {
    public final int mode;
    public final ImageVector owner;
    public final String label;
    public final Function0 content;
    public final int flags;

    public ComposeActionLambda(ImageVector imageVector, String str, Function0 function0, int i6, int i7) {
        // The constructor takes mode as its last parameter even though it is the first field, and
        // flags just before it.
        this.mode = i7;
        this.owner = imageVector;
        this.label = str;
        this.content = function0;
        this.flags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int i2 = this.flags;
                // Bit 0 is set on the captured flags before updateChangedFlags, so flags 4 becomes
                // 5. The result is the composable's last argument.
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i2 | 1);
                ServicesKt.ServiceItem(this.owner, this.label, this.content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int i3 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i3 | 1);
                DetailScreenKt.LabeledIcon(M0.f_2.of(this.owner.vector), this.label, N4.a_2.of(this.content), composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
