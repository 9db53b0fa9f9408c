/*
 * The screens' title bar (TopBar(title, onBack, modifier, actions)), drawn by TitleBarContent.
 */
package app.cargo.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(String title, Function0 onBack, Object modifier, Object actions, o0.p_2 composer, int changed, int defaults) {
        TitleBarContentKt.TitleBarContent(title, onBack, (Function3) bridges.W.un(actions), composer.real, 0);
    }
}
