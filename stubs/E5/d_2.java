// org.opencv.core.Point (a = x, b = y)
package E5;

public final class d_2 {
    public double a;
    public double b;

    public d_2() {
    }

    public d_2(double x, double y) {
        this.a = x;
        this.b = y;
    }
}
