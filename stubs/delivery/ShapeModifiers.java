// androidx.compose.ui.draw.ClipKt.clip (as n3.m0_2.a)
package delivery;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static A0.r_2 clipTo(Object modifier, Object shape) {
        return n3.m0_2.a(modifier, shape);
    }
}
