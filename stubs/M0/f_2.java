// androidx.compose.ui.graphics.vector.ImageVector
package M0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 implements bridges.W {
    public final ImageVector vector;

    protected f_2(ImageVector vector) {
        this.vector = vector;
    }

    /** The bridge for a library vector. */
    public static f_2 of(ImageVector vector) {
        return new f_2(vector);
    }

    @Override
    public Object unwrap() {
        return vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && vector.equals(((f_2) other).vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }
}
