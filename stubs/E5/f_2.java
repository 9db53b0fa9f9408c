// org.opencv.core.Scalar (a = val)
package E5;

public final class f_2 {
    public final double[] a;

    public f_2(double v0, double v1, double v2) {
        this(new double[] {v0, v1, v2, 0});
    }

    public f_2(double[] val) {
        this.a = val;
    }
}
