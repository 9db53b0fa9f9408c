// androidx.compose.ui.Modifier under the name TextButtonContent uses; app.ui.ModifierChain (A0.r_2) extends it
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
