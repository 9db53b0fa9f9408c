/*
 * Holds the arguments of one of three chip or input composables and replays the call when invoked
 * with a Composer. The content field has the common Function supertype so it can carry either a
 * no-argument callback or a callback taking the text. Modes 0 and 1 come from the first
 * constructor and are read back as Function0. Mode 2 is fixed by the second constructor and is
 * read back as Function1.
 */
package app.printer;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import A4.Unit;
import o0.Composer;
import o0.ComposerKt;
import app.cargo.ui.CargoScreens;
import app.cargo.ui.OrderScreens;
import app.cargo.ui.DeliveryListScreenKt;

public final class ComposeDispatchLambda implements Function2 {
    public final int mode;
    public final String text;
    public final int size;
    public final boolean visible;
    /**
     * Modes 0 and 1 cast this to Function0 and mode 2 casts it to Function1, so it must have been
     * stored through the constructor that matches the mode.
     */
    public final Function content;
    public final int flags;

    public ComposeDispatchLambda(String str, int i, boolean z, Function0 function0, int i2, int i3) {
        this.mode = i3;
        this.text = str;
        this.size = i;
        this.visible = z;
        this.content = function0;
        this.flags = i2;
    }

    /**
     * Takes visible before size, the reverse of the first constructor, and always sets mode 2.
     */
    public ComposeDispatchLambda(String str, boolean z, int i, Function1 function1, int i2) {
        this.mode = 2;
        this.text = str;
        this.visible = z;
        this.size = i;
        this.content = function1;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Function0<Unit> function0 = (Function0) this.content;
                int i2 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i2 | 1);
                OrderScreens.CountChip(this.text, this.size, this.visible, N4.a_2.of(function0), composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Function0<Unit> function02 = (Function0) this.content;
                int i3 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i3 | 1);
                DeliveryListScreenKt.filterChip(this.text, this.size, this.visible, (Function0) function02, o0.p_2.real(composer), iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int i4 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i4 | 1);
                // InputField takes visible before size, unlike the two chip calls, so size is read
                // here and passed third.
                int i5 = this.size;
                Function1<String, Unit> function1 = (Function1) this.content;
                CargoScreens.InputField(this.text, this.visible, i5, function1, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
