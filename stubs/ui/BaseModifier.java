// androidx.compose.ui.Modifier.Companion (INSTANCE, as app.ui.ModifierRoot)
package ui;

public final class BaseModifier {
    public static final app.ui.ModifierRoot INSTANCE = app.ui.ModifierRoot.INSTANCE;

    private BaseModifier() {
    }
}
