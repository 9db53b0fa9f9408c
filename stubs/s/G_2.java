// CameraX camera2 capture pipeline (stand-in, with the app's CameraX stand-in): c = the camera control, f = how long to wait for a 3A result (ns)
package s;

public final class G_2 {
    public final Camera2CameraControlImpl c;
    public final long f;

    public G_2(Camera2CameraControlImpl control, long timeoutNanos) {
        this.c = control;
        this.f = timeoutNanos;
    }
}
