// androidx.compose.runtime.Updater.set, as app.runtime.RuntimeFunctions.setNodeProperty
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(node.NodeUpdater setter, Object value, o0.p_2 composer) {
        app.runtime.RuntimeFunctions.setNodeProperty((app.node.NodeSetter) setter, value, composer);
    }
}
