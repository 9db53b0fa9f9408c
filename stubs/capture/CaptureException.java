// androidx.camera.core.ImageCaptureException (the app's CameraX stand-in) as the scanner's capture callback receives it
package capture;

import androidx.camera.core.ImageCaptureException;

public final class CaptureException extends ImageCaptureException {
    public CaptureException(ImageCaptureException exception) {
        super(exception.getImageCaptureError(), exception.getMessage(), exception.getCause());
    }
}
