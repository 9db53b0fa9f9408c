// androidx.compose.material3.ButtonKt (b = Button, c = TextButton) and AndroidAlertDialog_androidKt (a = AlertDialog)
package l0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import A0.r_2;
import bridges.K;
import bridges.W;

public final class o0_2 {
    private static final java.lang.reflect.Method ALERT = K.method(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", Function0.class,
            Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, Shape.class, long.class,
            long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);
    private o0_2() {
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, o0.p_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier == null ? null : r_2.un(modifier), enabled, (Shape) W.un(shape), (ButtonColors) W.un(colors),
                (ButtonElevation) W.un(elevation), (BorderStroke) W.un(border), (PaddingValues) W.un(contentPadding),
                (MutableInteractionSource) W.un(interactionSource), (Function3) W.un(content), composer.real, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, o0.p_2 composer, int changed, int changed1, int defaults) {
        K.call(ALERT, null, onDismissRequest, W.un(confirmButton), modifier == null ? null : r_2.un(modifier), W.un(dismissButton),
                W.un(icon), W.un(title), W.un(text), (Shape) W.un(shape), containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, (DialogProperties) W.un(properties), composer.real, changed, changed1, defaults);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, o0.p_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier == null ? null : r_2.un(modifier), enabled, (Shape) W.un(shape), (ButtonColors) W.un(colors),
                (ButtonElevation) W.un(elevation), (BorderStroke) W.un(border), (PaddingValues) W.un(contentPadding),
                (MutableInteractionSource) W.un(interactionSource), (Function3) W.un(content), composer.real, changed, defaults);
    }
}
