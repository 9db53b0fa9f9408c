// androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField(value: String, onValueChange, ...))
package l0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import A0.r_2;
import bridges.W;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, o0.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier == null ? null : r_2.un(modifier), enabled, readOnly,
                (TextStyle) W.un(textStyle), (Function2) W.un(label), (Function2) W.un(placeholder), (Function2) W.un(leadingIcon),
                (Function2) W.un(trailingIcon), (Function2) W.un(prefix), (Function2) W.un(suffix), (Function2) W.un(supportingText), isError,
                (VisualTransformation) W.un(visualTransformation), (KeyboardOptions) W.un(keyboardOptions),
                (KeyboardActions) W.un(keyboardActions), singleLine, maxLines, minLines, (MutableInteractionSource) W.un(interactionSource),
                (Shape) W.un(shape), (TextFieldColors) W.un(colors), composer.real, changed, changed1, changed2, defaults);
    }
}
