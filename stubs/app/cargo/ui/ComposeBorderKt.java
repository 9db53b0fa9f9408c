// androidx.compose.foundation.BorderKt (border(width in dp, color, shape), as n3.g5_2.a)
package app.cargo.ui;

public final class ComposeBorderKt {
    private ComposeBorderKt() {
    }

    public static A0.r_2 border(Object modifier, float width, long color, Object shape) {
        return n3.g5_2.a(modifier, width, color, shape);
    }
}
