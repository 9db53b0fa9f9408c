// androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier), as app.ui.ModifierMaterializer
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain materialize(Object modifier, o0.p_2 composer) {
        return app.ui.ModifierMaterializer.materialize(modifier, composer);
    }
}
