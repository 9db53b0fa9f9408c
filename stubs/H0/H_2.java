// androidx.compose.ui.graphics.Outline (a library outline under the type name the code uses)
package H0;

import androidx.compose.ui.graphics.Outline;

public class H_2 implements bridges.W {
    final Outline outline;

    public H_2(Outline outline) {
        this.outline = outline;
    }

    @Override
    public Object unwrap() {
        return outline;
    }
}
