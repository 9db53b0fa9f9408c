// androidx.compose.ui.node.ComposeUiNode.Companion (as Y0.i_2): Constructor and the SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier setters
package app.node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = Y0.i_2.b;
    public static final NodeSetter SET_MODIFIER = Y0.i_2.c;
    public static final NodeSetter SET_LOCALS = Y0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = Y0.i_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = Y0.i_2.f;
    public static final NodeSetter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;

    private UiNodeSetters() {
    }
}
