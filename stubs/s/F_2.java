// CameraX camera2 request callback (stand-in, with the app's CameraX stand-in): the completer and kind of a capture request, which the stand-in never runs
package s;

import B.k_2;

public final class F_2 extends k_2 {
    final x1.i_2 completer;
    final int kind;

    public F_2(x1.i_2 completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }
}
