// androidx.compose.ui.Alignment.Horizontal under the name CargoScreens uses; A0.g_2 implements it
package app.ui;

public interface HorizontalAlign extends bridges.W {
}
