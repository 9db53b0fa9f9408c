// androidx.compose.ui.graphics.Brush under the name CargoScreens uses (an H0.p_2)
package app.graphics;

public interface PaintBrush extends H0.p_2 {
}
