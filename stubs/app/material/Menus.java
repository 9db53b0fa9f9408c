// androidx.compose.material3.AndroidMenu_androidKt (dropdownMenu = DropdownMenu; the optional arguments, given here as null/0, take their defaults)
package app.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Menus {
    private static final java.lang.reflect.Method MENU = bridges.K.method(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", boolean.class,
            Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class,
            BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, o0.p_2 composer, int changed,
            int defaults) {
        bridges.K.call(MENU, null, expanded, onDismissRequest, A0.r_2.un(modifier), offset, null, null, null, containerColor, tonalElevation,
                shadowElevation, null, bridges.W.un(content), composer.real, changed & 0x7e, 0, 2044);
    }
}
