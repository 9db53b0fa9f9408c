// CameraX still-capture request info (stand-in, with the app's CameraX stand-in): b = crop rectangle, c = rotation in degrees, e = sensor-to-buffer transform
package A;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class r_2 {
    public final Rect b;
    public final int c;
    public final Matrix e;

    public r_2(Rect cropRect, int rotationDegrees, Matrix transform) {
        this.b = cropRect;
        this.c = rotationDegrees;
        this.e = transform;
    }
}
