// kotlin.jvm.functions.Function0: ComposeUiNode.Constructor (makes a layout node)
package Y0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object>, bridges.W, app.node.NodeFactory {
    final Function0<?> factory;

    n_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }

    @Override
    public Object unwrap() {
        return factory;
    }
}
