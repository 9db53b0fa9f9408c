/*
 * Replays either a two-string row composable or a quantity stepper. Modes 0 and 1 are built by the
 * six-argument constructor. They hold the strings in name and code, pass flags through
 * updateChangedFlags, and add flags2 as a separate trailing value. Mode 2 is fixed by the
 * five-argument constructor. It stores two callbacks in name and code, keeps two plain ints in
 * size and flags, and uses flags2 as the changed mask instead.
 */
package app.printer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import A4.Unit;
import o0.Composer;
import o0.ComposerKt;
import app.cargo.ui.DeliveryScreens;
import app.cargo.ui.OrderScreens;
import app.cargo.ui.DeliveryListScreenKt;

public final class ComposeStringLambda implements Function2 {
    public final int mode;
    public final int size;
    public final int flags;
    /**
     * Holds a String in modes 0 and 1 but a Function0 in mode 2. The code field follows the same
     * rule, and invoke casts both by mode.
     */
    public final Object name;
    public final Object code;
    public final int flags2;

    public ComposeStringLambda(int i, int i2, Function0<Unit> function0, Function0<Unit> function02, int i3) {
        this.mode = 2;
        this.size = i;
        this.flags = i2;
        this.name = function0;
        this.code = function02;
        this.flags2 = i3;
    }

    public ComposeStringLambda(String str, String str2, int i, int i2, int i3, int i4) {
        this.mode = i4;
        this.name = str;
        this.code = str2;
        this.size = i;
        this.flags = i2;
        this.flags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                String str = (String) this.name;
                String str2 = (String) this.code;
                int i2 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i2 | 1);
                // flags2 is passed through unchanged after the changed mask here, whereas in the
                // default branch it is the source of the mask.
                OrderScreens.InfoRow(str, str2, this.size, composer, iUpdateChangedFlags, this.flags2);
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) this.name;
                String str4 = (String) this.code;
                int i3 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i3 | 1);
                DeliveryListScreenKt.detailRow(str3, str4, this.size, o0.p_2.real(composer), iUpdateChangedFlags, this.flags2);
                return Unit.INSTANCE;
            default:
                int i4 = this.size;
                int i5 = this.flags;
                Function0<Unit> function0 = (Function0) this.name;
                Function0<Unit> function02 = (Function0) this.code;
                // For example, flags2 of 6 becomes 7 before updateChangedFlags. size and flags go
                // to quantityStepper as ordinary integer arguments.
                int i6 = this.flags2 | 1;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i6);
                DeliveryScreens.quantityStepper(i4, i5, N4.a_2.of(function0), N4.a_2.of(function02), composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
