// kotlin.jvm.functions.Function0: ComposeUiNode.Constructor (as Y0.n_2), under the name the service screen uses
package app.theme;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object>, bridges.W {
    final Y0.n_2 factory;

    NodeFactory(Y0.n_2 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }

    @Override
    public Object unwrap() {
        return factory.unwrap();
    }
}
