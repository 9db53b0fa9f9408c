// androidx.compose.ui.graphics.Shape under the name the service screen uses
package app.theme;

public final class ThemeShape extends G3.a_2 {
    public ThemeShape(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}
