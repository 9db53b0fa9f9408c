// CameraX CameraX (stand-in, with the app's CameraX stand-in): d = its camera executor, j = its initialization future
package z;

import java.util.concurrent.Executor;

public final class r_2 {
    public final Executor d;
    public final w3.a_2 j;

    public r_2(Executor executor, w3.a_2 initialized) {
        this.d = executor;
        this.j = initialized;
    }
}
