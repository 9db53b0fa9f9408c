// CameraX Futures (stand-in, with the app's CameraX stand-in): e = propagateTransform, the outcome of a future into a completer (a cancel of the completer's future reaching the input only when asked)
package E;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    public static void e(boolean propagateCancellation, w3.a_2 input, x1.i_2 completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (ExecutionException e) {
                completer.b(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                completer.b(e);
            }
        }, executor);
        if (propagateCancellation) {
            completer.addCancellationListener(() -> input.cancel(true), executor);
        }
    }
}
