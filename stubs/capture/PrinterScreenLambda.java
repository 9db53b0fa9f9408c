// androidx.camera.core.ImageCapture.OnImageSavedCallback (the app's CameraX stand-in) with the scanner's argument types: onImageSaved(SavedOutput), onError(CaptureException)
package capture;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import output.SavedOutput;

public interface PrinterScreenLambda extends ImageCapture.OnImageSavedCallback {
    void onImageSaved(SavedOutput output);

    void onError(CaptureException exception);

    @Override
    default void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        onImageSaved(new SavedOutput(outputFileResults));
    }

    @Override
    default void onError(ImageCaptureException exception) {
        onError(new CaptureException(exception));
    }
}
