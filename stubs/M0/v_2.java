// androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
package M0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 implements bridges.W {
    final PathNode node;

    public v_2(float dx, float dy) {
        this.node = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return node;
    }
}
