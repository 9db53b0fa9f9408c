// androidx.compose.ui.graphics.Outline.Rectangle
package H0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;

public final class F_2 extends H_2 {
    public F_2(Rect rect) {
        super(new Outline.Rectangle(rect));
    }
}
