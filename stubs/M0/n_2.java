// androidx.compose.ui.graphics.vector.PathNode.LineTo
package M0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements bridges.W {
    final PathNode node;

    public n_2(float x, float y) {
        this.node = new PathNode.LineTo(x, y);
    }

    @Override
    public Object unwrap() {
        return node;
    }
}
