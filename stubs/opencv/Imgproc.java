// org.opencv.imgproc.Imgproc under the member names R8 gave it; where R8 dropped an argument that every call passed alike, the bridge passes it: j = medianBlur (5), m = getStructuringElement (MORPH_RECT), k = findContours (CHAIN_APPROX_SIMPLE), d and c = arcLength and approxPolyDP (closed). a = Canny, b = GaussianBlur (sigma 0), e = contourArea, f = convexHull, h = cvtColor, l = getPerspectiveTransform, n = minAreaRect, o = morphologyEx, q = warpPerspective
package opencv;

import org.opencv.core.MatOfInt;
import org.opencv.core.MatOfPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.RotatedRect;
import org.opencv.core.Size;

import java.util.ArrayList;
import java.util.List;

public final class Imgproc {
    static {
        nu.pattern.OpenCV.loadLocally();
    }

    private Imgproc() {
    }

    public static void a(org.opencv.core.Mat image, org.opencv.core.Mat edges, double threshold1, double threshold2) {
        org.opencv.imgproc.Imgproc.Canny(image, edges, threshold1, threshold2);
    }

    public static void b(org.opencv.core.Mat src, org.opencv.core.Mat dst, E5.g_2 ksize) {
        org.opencv.imgproc.Imgproc.GaussianBlur(src, dst, new Size(ksize.a, ksize.b), 0);
    }

    public static void c(E5.b_2 curve, E5.b_2 approxCurve, double epsilon) {
        MatOfPoint2f approx = new MatOfPoint2f();
        org.opencv.imgproc.Imgproc.approxPolyDP(new MatOfPoint2f(curve), approx, epsilon, true);
        approx.copyTo(approxCurve);
        approx.release();
    }

    public static double d(E5.b_2 curve) {
        return org.opencv.imgproc.Imgproc.arcLength(new MatOfPoint2f(curve), true);
    }

    public static double e(org.opencv.core.Mat contour) {
        return org.opencv.imgproc.Imgproc.contourArea(contour);
    }

    public static void f(E5.c_2 points, E5.b_2 hull) {
        MatOfInt indices = new MatOfInt();
        org.opencv.imgproc.Imgproc.convexHull(new MatOfPoint(points), indices);
        indices.copyTo(hull);
        indices.release();
    }

    public static void h(org.opencv.core.Mat src, org.opencv.core.Mat dst, int code) {
        org.opencv.imgproc.Imgproc.cvtColor(src, dst, code);
    }

    public static void j(org.opencv.core.Mat src, org.opencv.core.Mat dst) {
        org.opencv.imgproc.Imgproc.medianBlur(src, dst, 5);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(org.opencv.core.Mat image, List contours, org.opencv.core.Mat hierarchy, int mode) {
        List<MatOfPoint> found = new ArrayList<>();
        org.opencv.imgproc.Imgproc.findContours(image, found, hierarchy, mode, org.opencv.imgproc.Imgproc.CHAIN_APPROX_SIMPLE);
        for (MatOfPoint contour : found) {
            E5.c_2 copy = new E5.c_2();
            contour.copyTo(copy);
            contour.release();
            contours.add(copy);
        }
    }

    public static org.opencv.core.Mat l(org.opencv.core.Mat src, org.opencv.core.Mat dst) {
        return org.opencv.imgproc.Imgproc.getPerspectiveTransform(src, dst);
    }

    public static Mat m(E5.g_2 ksize) {
        Mat kernel = new Mat();
        org.opencv.core.Mat element = org.opencv.imgproc.Imgproc.getStructuringElement(org.opencv.imgproc.Imgproc.MORPH_RECT, new Size(ksize.a, ksize.b));
        element.copyTo(kernel);
        element.release();
        return kernel;
    }

    public static E5.e_2 n(E5.b_2 points) {
        RotatedRect rect = org.opencv.imgproc.Imgproc.minAreaRect(new MatOfPoint2f(points));
        return new E5.e_2(new E5.d_2(rect.center.x, rect.center.y), new E5.g_2(rect.size.width, rect.size.height), rect.angle);
    }

    public static void o(int op, org.opencv.core.Mat src, org.opencv.core.Mat dst, org.opencv.core.Mat kernel) {
        org.opencv.imgproc.Imgproc.morphologyEx(src, dst, op, kernel);
    }

    public static void q(org.opencv.core.Mat src, org.opencv.core.Mat dst, org.opencv.core.Mat transform, E5.g_2 dsize) {
        org.opencv.imgproc.Imgproc.warpPerspective(src, dst, transform, new Size(dsize.a, dsize.b));
    }
}
