// CameraX ImmediateFuture (stand-in, with the app's CameraX stand-in): K = the one done with null; kind 1 = failed with the given error
package E;

import androidx.concurrent.futures.ResolvableFuture;

public final class h_2 extends w3.a_2 {
    public static final h_2 K = new h_2(0, null);

    public h_2(int kind, Throwable error) {
        super(done(kind, error));
    }

    static ResolvableFuture<Object> done(int kind, Throwable error) {
        ResolvableFuture<Object> future = ResolvableFuture.create();
        if (kind == 1) {
            future.setException(error);
        } else {
            future.set(null);
        }
        return future;
    }
}
