// androidx.compose.material3.ButtonKt (b = Button)
package l0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import A0.r_2;
import bridges.W;

public final class o0_2 {
    private o0_2() {
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, o0.p_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier == null ? null : r_2.un(modifier), enabled, (Shape) W.un(shape), (ButtonColors) W.un(colors),
                (ButtonElevation) W.un(elevation), (BorderStroke) W.un(border), (PaddingValues) W.un(contentPadding),
                (MutableInteractionSource) W.un(interactionSource), (Function3) W.un(content), composer.real, changed, defaults);
    }
}
