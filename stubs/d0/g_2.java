// androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField(value: String, onValueChange, ...))
package d0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import A0.r_2;
import bridges.W;

public final class g_2 {
    private g_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, o0.p_2 composer, int changed,
            int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, r_2.un(modifier), enabled, readOnly, (TextStyle) W.un(textStyle),
                (KeyboardOptions) W.un(keyboardOptions), (KeyboardActions) W.un(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) W.un(visualTransformation), onTextLayout, (MutableInteractionSource) W.un(interactionSource),
                (Brush) W.un(cursorBrush), (Function3) W.un(decorationBox), composer.real, changed, changed1, defaults);
    }
}
