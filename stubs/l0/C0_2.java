// androidx.compose.material3.TextKt (b = Text(text: String, ...))
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function1;

import A0.r_2;
import bridges.K;
import bridges.W;

public final class C0_2 {
    private static final java.lang.reflect.Method TEXT = K.method(TextKt.class, "Text--4IGK_g", String.class, Modifier.class, long.class,
            long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private C0_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, Object style, o0.p_2 composer, int changed, int changed1, int defaults) {
        K.call(TEXT, null, text, modifier == null ? null : r_2.un(modifier), color, fontSize, W.un(fontStyle), W.un(fontWeight),
                W.un(fontFamily), letterSpacing, W.un(textDecoration), W.un(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, W.un(style), composer.real, changed, changed1, defaults);
    }
}
