// org.opencv.core.RotatedRect (a = center, b = size, c = angle in degrees)
package E5;

public final class e_2 {
    public final d_2 a;
    public final g_2 b;
    public final double c;

    public e_2(d_2 center, g_2 size, double angle) {
        this.a = center;
        this.b = size;
        this.c = angle;
    }
}
