// androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier, as A0.a_2.d)
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static A0.r_2 materialize(Object modifier, o0.p_2 composer) {
        return A0.a_2.d(modifier, composer);
    }
}
