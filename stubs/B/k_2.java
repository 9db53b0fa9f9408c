// CameraX CameraCaptureCallback (stand-in, with the app's CameraX stand-in): a = onCaptureCancelled, b = onCaptureCompleted, c = onCaptureFailed
package B;

public abstract class k_2 {
    public void a() {
    }

    public void b(o_2 result) {
    }

    public void c(I3.b_2 failure) {
    }
}
