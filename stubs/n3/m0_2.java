// androidx.compose.ui.draw.ClipKt (a = clip)
package n3;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import A0.r_2;

public final class m0_2 {
    private m0_2() {
    }

    public static r_2 a(Object modifier, Object shape) {
        return r_2.of(ClipKt.clip(r_2.un(modifier), (Shape) bridges.W.un(shape)));
    }
}
