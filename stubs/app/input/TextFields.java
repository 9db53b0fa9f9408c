// androidx.compose.foundation.text.BasicTextFieldKt (basicTextField = BasicTextField(value: String, ...), as d0.g_2.a)
package app.input;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, o0.p_2 composer, int changed,
            int changed1, int defaults) {
        d0.g_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
