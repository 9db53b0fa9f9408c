// androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the setters), as app.node.UiNodeSetters
package node;

public final class NodeSetters {
    public static final NodeFactory factory = app.node.UiNodeSetters.CONSTRUCTOR;
    public static final NodeUpdater setMeasurePolicy = app.node.UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeUpdater setLocalMap = app.node.UiNodeSetters.SET_LOCALS;
    public static final NodeUpdater setKeyHash = app.node.UiNodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdater setModifier = app.node.UiNodeSetters.SET_MODIFIER;

    private NodeSetters() {
    }
}
