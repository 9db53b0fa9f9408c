// androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit, c FillWidth
package W0;

import androidx.compose.ui.layout.ContentScale;

public final class j {
    public static final i_2 a = new i_2(ContentScale.Companion.getCrop());
    public static final i_2 b = new i_2(ContentScale.Companion.getFit());
    public static final i_2 c = new i_2(ContentScale.Companion.getFillWidth());

    private j() {
    }
}
