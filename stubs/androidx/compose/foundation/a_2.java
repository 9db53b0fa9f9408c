// androidx.compose.foundation.BackgroundKt (a = background(brush), b = background) and ClickableKt (d = clickable, with its default-argument mask)
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import A0.r_2;
import bridges.K;

public final class a_2 {
    private static final Method BACKGROUND = K.method(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class);
    private static final Method CLICKABLE = K.method(ClickableKt.class, "clickable-XHw0xAI", Modifier.class, boolean.class, String.class, Role.class, Function0.class);

    private a_2() {
    }

    /** background(brush) on a rectangle */
    public static r_2 a(Object modifier, Object brush) {
        return r_2.of(BackgroundKt.background(r_2.un(modifier), (androidx.compose.ui.graphics.Brush) bridges.W.un(brush),
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** background(color, shape) */
    public static r_2 b(Object modifier, long color, Object shape) {
        return r_2.of((Modifier) K.call(BACKGROUND, null, r_2.un(modifier), color, bridges.W.un(shape)));
    }

    /** clickable(enabled, onClickLabel, onClick): bit 1 of mask takes the default enabled (true), bit 2 the default label */
    public static r_2 d(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        return r_2.of((Modifier) K.call(CLICKABLE, null, r_2.un(modifier), enabled, onClickLabel, null, onClick));
    }
}
