// kotlin.jvm.functions.Function2: one of the ComposeUiNode setters (as Y0.h_2), under the name the service screen uses
package app.theme;

public final class NodeSetter {
    public final Y0.h_2 setter;

    NodeSetter(Y0.h_2 setter) {
        this.setter = setter;
    }
}
