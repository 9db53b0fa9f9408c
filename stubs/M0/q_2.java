// androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo
package M0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 implements bridges.W {
    final PathNode node;

    public q_2(float x1, float y1, float x2, float y2) {
        this.node = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public Object unwrap() {
        return node;
    }
}
