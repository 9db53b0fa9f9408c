// androidx.compose.ui.Alignment under the name CargoScreens uses; A0.i_2 implements it
package app.ui;

public interface BoxAlignment extends bridges.W {
}
