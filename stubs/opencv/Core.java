// org.opencv.core.Core under the member names R8 gave it: a = inRange, b = mean
package opencv;

import org.opencv.core.Scalar;

public final class Core {
    static {
        nu.pattern.OpenCV.loadLocally();
    }

    private Core() {
    }

    public static void a(org.opencv.core.Mat src, E5.f_2 lowerb, E5.f_2 upperb, org.opencv.core.Mat dst) {
        org.opencv.core.Core.inRange(src, new Scalar(lowerb.a), new Scalar(upperb.a), dst);
    }

    public static E5.f_2 b(org.opencv.core.Mat src) {
        return new E5.f_2(org.opencv.core.Core.mean(src).val);
    }
}
