// org.opencv.core.Mat under the member names R8 gave it (the class kept its own name for its natives, so the bridge has a package of its own): a = channels, b = checkVector, c = width, d = copyTo, i = get(0, 0, int[]), j = rows, n = release, o = height, p = size, r = type, s = cols, t = zeros
package opencv;

import org.opencv.core.Scalar;

public class Mat extends org.opencv.core.Mat {
    static {
        nu.pattern.OpenCV.loadLocally();
    }

    public Mat() {
        super();
    }

    protected Mat(int rows, int cols, int type, Scalar value) {
        super(rows, cols, type, value);
    }

    public final int a() {
        return channels();
    }

    public final int b(int elemChannels) {
        return checkVector(elemChannels);
    }

    public final int c() {
        return width();
    }

    public final void d(org.opencv.core.Mat target) {
        copyTo(target);
    }

    public final int i(int[] data) {
        return get(0, 0, data);
    }

    public final int j() {
        return rows();
    }

    public final void n() {
        release();
    }

    public final int o() {
        return height();
    }

    public final E5.g_2 p() {
        org.opencv.core.Size size = size();
        return new E5.g_2(size.width, size.height);
    }

    public final int r() {
        return type();
    }

    public final int s() {
        return cols();
    }

    public static Mat t(E5.g_2 size, int type) {
        return new Mat((int) size.b, (int) size.a, type, Scalar.all(0));
    }
}
