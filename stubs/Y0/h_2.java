// kotlin.jvm.functions.Function2: one of the ComposeUiNode setters (SetModifier, SetMeasurePolicy ...), given the library objects behind bridges
package Y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit>, bridges.W, app.node.NodeSetter {
    final Function2<Object, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    h_2(Function2<?, ?, Unit> setter) {
        this.setter = (Function2<Object, Object, Unit>) setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke(node, bridges.W.un(value));
    }

    @Override
    public Object unwrap() {
        return setter;
    }
}
