// androidx.compose.ui.graphics.Shape (RectangleShape) under the name CargoScreens uses; G3.a_2 implements it
package app.shapes;

public interface RectShape extends bridges.W {
}
