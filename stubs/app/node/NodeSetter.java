// kotlin.jvm.functions.Function2: one of the ComposeUiNode setters under the name CargoScreens uses; Y0.h_2 implements it
package app.node;

public interface NodeSetter extends node.NodeUpdater, bridges.W {
}
