/*
 * Replays one of two composables that take a text and a one-argument callback. Mode 0 draws
 * MainScreen.BottomBar and every other mode draws DeliveryScreens.primaryButton. Both get the
 * saved flags with bit 0 set, passed through updateChangedFlags.
 */
package app.printer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import A4.Unit;
import o0.Composer;
import o0.ComposerKt;
import app.cargo.ui.DeliveryScreens;
import app.cargo.ui.MainScreenKt;

public final class ErrorLambda implements Function2 {
    public final int mode;
    public final String message;
    public final Function1 callback;
    public final int flags;

    /**
     * The constructor takes flags before mode, so its last argument picks the composable.
     */
    public ErrorLambda(String str, Function1 function1, int i, int i2) {
        this.mode = i2;
        this.message = str;
        this.callback = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        int i = this.mode;
        // The Integer that follows the Composer is only unboxed. That checks it is a non-null
        // Integer; its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int i2 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i2 | 1);
                MainScreenKt.BottomBar(this.message, this.callback, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int i3 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i3 | 1);
                DeliveryScreens.primaryButtonText(this.message, N4.c_2.of(this.callback), composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
