// CameraX CameraCaptureFailure (stand-in, with the app's CameraX stand-in): why a capture failed
package I3;

public final class b_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
