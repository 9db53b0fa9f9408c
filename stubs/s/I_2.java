// CameraX camera2 capture pipeline's ResultListener (stand-in, with the app's CameraX stand-in): b = the future of the awaited result, whose completer (a) SwitchingCallback kind 20 keeps
package s;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.scanner.SwitchingCallback;

public final class I_2 {
    public final long timeoutNanos;
    public final F.c_2 checker;
    public x1.i_2 a;
    public final w3.a_2 b;

    public I_2(long timeoutNanos, F.c_2 checker) {
        this.timeoutNanos = timeoutNanos;
        this.checker = checker;
        this.b = new w3.a_2(CallbackToFutureAdapter.getFuture(new SwitchingCallback(20, this)));
    }
}
