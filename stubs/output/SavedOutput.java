// androidx.camera.core.ImageCapture.OutputFileResults (the app's CameraX stand-in) as the scanner's capture callback receives it
package output;

import androidx.camera.core.ImageCapture;

public final class SavedOutput {
    final ImageCapture.OutputFileResults results;

    public SavedOutput(ImageCapture.OutputFileResults results) {
        this.results = results;
    }
}
