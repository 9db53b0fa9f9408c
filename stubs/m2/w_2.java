// coil.compose.AsyncImageKt (b = AsyncImage(model, contentDescription, modifier, contentScale)): stand-in without an image loader, an empty image area carrying the description
package m2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class w_2 {
    private w_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, o0.p_2 composer, int changed) {
        BoxKt.Box(SemanticsModifierKt.semantics(A0.r_2.un(modifier), false, semantics -> {
            if (contentDescription != null) {
                SemanticsPropertiesKt.setContentDescription(semantics, contentDescription);
            }
            return kotlin.Unit.INSTANCE;
        }), composer.real, 0);
    }
}
