// CameraX camera2 FocusMeteringControl (stand-in, with the app's CameraX stand-in): a = its camera control, b = active, c = the template of its requests
package s;

public final class b0_2 {
    public final Camera2CameraControlImpl a;
    public boolean b;
    public int c = android.hardware.camera2.CameraDevice.TEMPLATE_PREVIEW;

    public b0_2(Camera2CameraControlImpl control) {
        this.a = control;
    }
}
