// CameraX processing Packet (stand-in, with the app's CameraX stand-in): an image with its Exif, format, size, crop, rotation, transform and capture result
package J;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class c_2 {
    public final z.Q_2 image;
    public final C.g_2 exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final B.o_2 cameraCaptureResult;

    public c_2(z.Q_2 image, C.g_2 exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform,
            B.o_2 cameraCaptureResult) {
        this.image = image;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.cameraCaptureResult = cameraCaptureResult;
    }
}
