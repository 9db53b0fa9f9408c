// androidx.compose.ui.Modifier.Companion (INSTANCE, the empty modifier A0.o_2.I)
package app.ui;

public interface ModifierRoot extends ModifierChain {
    ModifierRoot INSTANCE = A0.o_2.I;
}
