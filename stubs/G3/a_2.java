// androidx.compose.ui.graphics.Shape (a library shape under the type name the code uses)
package G3;

import androidx.compose.ui.graphics.Shape;

public class a_2 implements bridges.W, app.shapes.RectShape {
    final Shape shape;

    public a_2(Shape shape) {
        this.shape = shape;
    }

    @Override
    public Object unwrap() {
        return shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && shape.equals(((a_2) other).shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
