// androidx.compose.ui.node.ComposeUiNode.Companion (as Y0.i_2): newNode Constructor, setMeasurePolicy, setDensity (SetResolvedCompositionLocals), setKey (SetCompositeKeyHash), setModifier
package app.theme;

public final class ThemeSlots {
    public static final NodeFactory newNode = new NodeFactory(Y0.i_2.b);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(Y0.i_2.e);
    public static final NodeSetter setDensity = new NodeSetter(Y0.i_2.d);
    public static final NodeSetter setKey = new NodeSetter(Y0.i_2.f);
    public static final NodeSetter setModifier = new NodeSetter(Y0.i_2.c);

    private ThemeSlots() {
    }
}
