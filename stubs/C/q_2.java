// CameraX TransformUtils (stand-in, with the app's CameraX stand-in): a = NORMALIZED_RECT and getRectToRect, c = is90or270
package C;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class q_2 {
    public static final RectF a = new RectF(-1, -1, 1, 1);

    private q_2() {
    }

    /** The matrix that maps source onto target after turning it by rotationDegrees, mirrored when asked. */
    public static Matrix a(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, a, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1, 1);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(a, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }

    public static boolean c(int rotationDegrees) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return true;
        }
        if (rotationDegrees == 0 || rotationDegrees == 180) {
            return false;
        }
        throw new IllegalArgumentException("Invalid rotation degrees: " + rotationDegrees);
    }
}
