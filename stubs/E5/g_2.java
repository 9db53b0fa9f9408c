// org.opencv.core.Size (a = width, b = height)
package E5;

public final class g_2 {
    public double a;
    public double b;

    public g_2() {
    }

    public g_2(double width, double height) {
        this.a = width;
        this.b = height;
    }
}
