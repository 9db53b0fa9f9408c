// CameraX CameraControl.OperationCanceledException (stand-in, with the app's CameraX stand-in)
package B;

public final class r_2 extends Exception {
    public r_2(String message) {
        super(message);
    }
}
