// androidx.compose.ui.node.ComposeUiNode (F = its Companion)
package Y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final ComposeUiNode.Companion F = ComposeUiNode.Companion;

    private j() {
    }
}
