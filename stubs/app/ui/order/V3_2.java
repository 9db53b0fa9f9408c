// CameraX Logger (b = w), handing on to android.util.Log
package app.ui.order;

import android.util.Log;

public final class V3_2 {
    private V3_2() {
    }

    public static void b(String tag, String message) {
        Log.w(tag, message);
    }
}
