// Kotlin lambdas R8 merged into one class; the kind the code builds, 9, is the document scanner's contour area (Imgproc.contourArea)
package Z4;

public final class p_2 implements N4.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object contour) {
        return opencv.Imgproc.e((org.opencv.core.Mat) contour);
    }
}
