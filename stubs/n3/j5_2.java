// androidx.compose.foundation.ImageKt (a = Image(painter, contentDescription, modifier, contentScale), alignment, alpha and colorFilter at their defaults)
package n3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import bridges.W;

public final class j5_2 {
    private j5_2() {
    }

    /** The code passes null, 0 and null for alignment, alpha and colorFilter: defaults mask 8 | 32 | 64. */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, o0.p_2 composer, int changed) {
        int defaults = (alignment == null ? 8 : 0) | (contentScale == null ? 16 : 0) | (alpha == 0f ? 32 : 0) | (colorFilter == null ? 64 : 0);
        ImageKt.Image((Painter) W.un(painter), contentDescription, A0.r_2.un(modifier), (Alignment) W.un(alignment),
                (ContentScale) W.un(contentScale), alpha, (ColorFilter) W.un(colorFilter), composer.real, changed, defaults);
    }
}
