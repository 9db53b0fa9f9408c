// androidx.compose.ui.Alignment.Vertical under the name CargoScreens uses; A0.h_2 implements it
package app.ui;

public interface VerticalAlign extends bridges.W {
}
