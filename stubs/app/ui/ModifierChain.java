// androidx.compose.ui.Modifier under the name CargoScreens uses; A0.r_2 implements it
package app.ui;

public interface ModifierChain extends ui.ModifierChain {
}
