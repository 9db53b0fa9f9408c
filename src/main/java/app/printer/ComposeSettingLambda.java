/*
 * Replays one MainScreen.NavBarItem call from seven captured values. It forwards them with the
 * Composer passed to invoke and the saved flags, with bit 0 set, through
 * ComposerKt.updateChangedFlags.
 */
package app.printer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import A4.Unit;
import o0.Composer;
import o0.ComposerKt;
import app.cargo.ui.MainScreenKt;

public final class ComposeSettingLambda implements Function2 {
    public final int mode;
    public final int size;
    public final String text;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 callback;
    public final int flags;

    public ComposeSettingLambda(int i, int i2, String str, boolean z, Modifier modifier, Function0 function0, int i3) {
        // Despite its name, mode is not a selector here. invoke never branches on it and passes it
        // as NavBarItem's first argument.
        this.mode = i;
        this.size = i2;
        this.text = str;
        this.enabled = z;
        this.modifier = modifier;
        this.callback = function0;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.flags;
        MainScreenKt.NavBarItem(this.mode, this.size, this.text, this.enabled, this.modifier, this.callback, composer, ComposerKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
