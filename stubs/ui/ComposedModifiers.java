// androidx.compose.ui.ComposedModifierKt.materializeModifier (as A0.a_2.d)
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static A0.r_2 materialize(Object modifier, o0.p_2 composer) {
        return A0.a_2.d(modifier, composer);
    }
}
