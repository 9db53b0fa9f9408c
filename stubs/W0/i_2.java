// androidx.compose.ui.layout.ContentScale
package W0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 implements bridges.W, app.measure.ContentScaling {
    final ContentScale scale;

    i_2(ContentScale scale) {
        this.scale = scale;
    }

    @Override
    public Object unwrap() {
        return scale;
    }
}
