// androidx.compose.ui.Modifier.Companion
package ui;

public final class ModifierCompanion {
    public static final A0.o_2 INSTANCE = A0.o_2.I;

    private ModifierCompanion() {
    }
}
