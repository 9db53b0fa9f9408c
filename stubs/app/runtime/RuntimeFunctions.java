// androidx.compose.runtime helpers (as o0.d_2): Updater.set (setNodeProperty), collectAsState, createCompositionCoroutineScope, mutableStateOf, LaunchedEffect
package app.runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void setNodeProperty(app.node.NodeSetter setter, Object value, o0.p_2 composer) {
        o0.d_2.Q((Y0.h_2) setter, value, composer);
    }

    public static MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, o0.p_2 composer) {
        return o0.d_2.u(flow, composer);
    }

    public static app.coroutines.CoroutineContextRef createCoroutineContext(o0.p_2 composer) {
        return o0.d_2.y(composer);
    }

    public static MutableValue mutableStateOf(Object value, o0.P_2 policy) {
        return o0.d_2.J(value, policy);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, o0.p_2 composer) {
        o0.d_2.e(block, key, composer);
    }
}
