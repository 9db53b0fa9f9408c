// androidx.compose.ui.Modifier.Companion (I = the empty modifier)
package A0;

import androidx.compose.ui.Modifier;

public final class o_2 extends r_2 implements app.ui.Modifier, app.ui.ModifierRoot {
    public static final o_2 I = new o_2();

    private o_2() {
        super(Modifier.Companion);
    }
}
