/*
 * Post-multiplies a 4x4 OpenGL matrix in place, pivoting transforms on (0.5, 0.5) rather than the
 * origin.
 */
package app.cargo.ui;

import android.opengl.Matrix;

public abstract class GlMatrixUtils {
    public static void rotateAroundCenter(float[] mat, float degrees) {
        Matrix.translateM(mat, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(mat, 0, degrees, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(mat, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * Maps y to 1 - y, so 0.2 becomes 0.8, and leaves x alone.
     */
    public static void flipVertically(float[] mat) {
        Matrix.translateM(mat, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(mat, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(mat, 0, -0.0f, -0.5f, 0.0f);
    }
}
