// androidx.compose.ui.node.ComposeUiNode (COMPANION = ComposeUiNode.Companion)
package node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
