// kotlin.jvm.functions.Function0: ComposeUiNode.Constructor under the name CargoScreens uses; Y0.n_2 implements it
package app.node;

public interface NodeFactory extends node.NodeFactory, bridges.W {
}
