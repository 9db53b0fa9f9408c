// androidx.compose.foundation.layout.FillElement (not public in its package: the modifier fillMaxSize() gives, as a bridge)
package layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends A0.r_2 {
    public FillElement(Modifier element) {
        super(element);
    }
}
