// CameraX CameraXExecutors (stand-in, with the app's CameraX stand-in): a = directExecutor
package app.cargo.ui;

public final class i0 {
    private i0() {
    }

    public static D.a_2 a() {
        return D.a_2.INSTANCE;
    }
}
