// androidx.compose.ui.draw.ClipKt (clip, as n3.m0_2.a)
package app.cargo.ui;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static A0.r_2 clip(Object modifier, Object shape) {
        return n3.m0_2.a(modifier, shape);
    }
}
