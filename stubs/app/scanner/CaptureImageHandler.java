// CameraX's still-capture image handler (stand-in, with the app's CameraX stand-in): hears each image a capture's reader acquires, or why none came
package app.scanner;

public interface CaptureImageHandler {
    void onImageAcquired(z.Q_2 image);

    void onCaptureError(z.N_2 error);
}
