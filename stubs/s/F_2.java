// CameraX camera2 request callback (stand-in, with the app's CameraX stand-in): completes its completer when the capture completes (kind 0 with the result, kind 1 with none) and fails it otherwise
package s;

import B.k_2;
import B.o_2;

public final class F_2 extends k_2 {
    final x1.i_2 completer;
    final int kind;

    public F_2(x1.i_2 completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void a() {
        completer.b(new B.r_2("Capture request is cancelled because camera is closed"));
    }

    @Override
    public void b(o_2 result) {
        completer.set(kind == 0 ? result : null);
    }

    @Override
    public void c(I3.b_2 failure) {
        completer.b(new IllegalStateException("Capture request failed with reason " + failure.reason));
    }
}
