// androidx.compose.ui.graphics.ColorKt (fromArgb = Color(long)), as H0.J_2.d
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return H0.J_2.d(argb);
    }
}
