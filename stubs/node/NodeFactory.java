// kotlin.jvm.functions.Function0: ComposeUiNode.Constructor under the name TextButtonContent uses; app.node.NodeFactory extends it
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
