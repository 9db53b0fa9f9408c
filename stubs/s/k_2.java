// CameraX camera2 Camera2CameraImpl (stand-in, with the app's CameraX stand-in): J = the executor its session work runs on
package s;

import java.util.concurrent.Executor;

public final class k_2 {
    public final Executor J;

    public k_2(Executor executor) {
        this.J = executor;
    }
}
