// CameraX Logger (stand-in), handing on to android.util.Log
package common;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
