// androidx.compose.ui.graphics.vector.PathNode.MoveTo
package M0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements bridges.W {
    final PathNode node;

    public o_2(float x, float y) {
        this.node = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return node;
    }
}
