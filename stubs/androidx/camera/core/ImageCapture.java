// CameraX ImageCapture stand-in (no camera device under Robolectric): takePicture saves the frame the stand-in camera sees to the output file:
// the image file that the system property epod.cameraImage names, else a plain grey JPEG
package androidx.camera.core;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    public final int captureMode;

    ImageCapture(int captureMode) {
        this.captureMode = captureMode;
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        executor.execute(() -> {
            String image = System.getProperty("epod.cameraImage");
            try (FileOutputStream out = new FileOutputStream(options.getFile())) {
                if (image != null && !image.isEmpty()) {
                    Files.copy(Paths.get(image), out);
                } else {
                    Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
                    frame.eraseColor(0xFF808080);
                    frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            } catch (IOException e) {
                callback.onError(new ImageCaptureException(ImageCaptureException.ERROR_FILE_IO, e.getMessage(), e));
                return;
            }
            callback.onImageSaved(new OutputFileResults(Uri.fromFile(options.getFile())));
        });
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }
    }

    public static final class OutputFileOptions {
        private final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public File getFile() {
            return file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class Builder {
        private int captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(captureMode);
        }
    }
}
