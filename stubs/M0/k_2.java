// androidx.compose.ui.graphics.vector.PathNode.Close (c = its instance)
package M0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 implements bridges.W {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public Object unwrap() {
        return PathNode.Close.INSTANCE;
    }
}
