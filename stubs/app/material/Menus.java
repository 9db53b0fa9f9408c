// androidx.compose.material3.AndroidMenu_androidKt (dropdownMenu = DropdownMenu; null/zero arguments take their defaults)
package app.material;

import java.lang.reflect.Method;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import bridges.K;
import bridges.W;

public final class Menus {
    private static final Method MENU = K.method(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", boolean.class, Function0.class, Modifier.class,
            long.class, ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class, BorderStroke.class,
            Function3.class, Composer.class, int.class, int.class, int.class);

    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, o0.p_2 composer,
            int changed, int changed1) {
        int defaults = (modifier == null ? 4 : 0) | (offset == 0L ? 8 : 0) | (scrollState == null ? 16 : 0) | (properties == null ? 32 : 0)
                | (shape == null ? 64 : 0) | (containerColor == 0L ? 128 : 0) | (tonalElevation == 0f ? 256 : 0)
                | (shadowElevation == 0f ? 512 : 0) | (border == null ? 1024 : 0);
        K.call(MENU, null, expanded, onDismissRequest, modifier == null ? null : A0.r_2.un(modifier), offset, W.un(scrollState), W.un(properties),
                W.un(shape), containerColor, tonalElevation, shadowElevation, W.un(border), W.un(content), composer.real, changed, 0, defaults);
    }
}
