// androidx.compose.ui.text.TextStyle, built through its default-argument constructor (mask bit i set: parameter i takes its default)
package h1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import bridges.K;

/**
 * The arguments stand for color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign and
 * lineHeight (parameters 0, 1, 2, 3, 7, 15 and 17 of the library constructor); the mask the
 * code passes (0xFFFFFC) keeps only color and fontSize, every other parameter takes its default.
 */
public class H_2 implements bridges.W {
    private static final java.lang.reflect.Constructor<?> CTOR = K.defaultsCtor(TextStyle.class, long.class, long.class, FontWeight.class,
            FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class,
            int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class,
            int.class, TextMotion.class);

    final TextStyle style;

    public H_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.style = (TextStyle) K.make(CTOR, color, fontSize, bridges.W.un(fontWeight), bridges.W.un(fontStyle), null, null, null,
                letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null,
                mask, null);
    }

    @Override
    public Object unwrap() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && style.equals(((H_2) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
