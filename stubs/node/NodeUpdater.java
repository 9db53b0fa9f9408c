// kotlin.jvm.functions.Function2: a ComposeUiNode setter under the name TextButtonContent uses; app.node.NodeSetter extends it
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** Updater.set, as runtime.NodeUpdates.set */
    static void set(NodeUpdater setter, Object value, o0.p_2 composer) {
        runtime.NodeUpdates.set(setter, value, composer);
    }
}
