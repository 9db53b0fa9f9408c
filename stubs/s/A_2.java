// CameraX camera2 capture pipeline's AE pre-capture task (stand-in, with the app's CameraX stand-in): a = the camera control, b.b = whether the trigger was sent
package s;

public final class A_2 {
    public final Camera2CameraControlImpl a;
    public final Flag b = new Flag();

    public A_2(Camera2CameraControlImpl control) {
        this.a = control;
    }

    public static final class Flag {
        public boolean b;
    }
}
