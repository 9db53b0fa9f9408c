// androidx.compose.runtime helpers (as o0.d_2): Updater.set (setNodeProperty)
package app.runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void setNodeProperty(app.node.NodeSetter setter, Object value, o0.p_2 composer) {
        o0.d_2.Q((Y0.h_2) setter, value, composer);
    }
}
