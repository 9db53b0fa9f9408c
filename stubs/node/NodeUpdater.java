// kotlin.jvm.functions.Function2: a ComposeUiNode setter under the name TextButtonContent uses; app.node.NodeSetter extends it
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
