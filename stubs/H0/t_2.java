// androidx.compose.ui.graphics.Color (boxed), with the colors of its Companion the code uses: b Black, c White, f Transparent; b = copy(alpha)
package H0;

import androidx.compose.ui.graphics.ColorKt;

public class t_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long f = ColorKt.Color(0x00000000L);

    public final long a;

    /** copy(alpha) of an sRGB color */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return ColorKt.Color((argb & 0x00ffffff) | (Math.round(alpha * 255) << 24));
    }

    public t_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
