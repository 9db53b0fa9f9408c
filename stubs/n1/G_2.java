// androidx.compose.ui.text.input.VisualTransformation.Companion (I = None)
package n1;

import androidx.compose.ui.text.input.VisualTransformation;

public final class G_2 {
    public static final H_2 I = new H_2(VisualTransformation.Companion.getNone());

    private G_2() {
    }
}
