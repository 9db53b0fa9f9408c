// CameraX ContextUtil (stand-in, with the app's CameraX stand-in): a = getApplicationContext
package app.cargo.ui;

import android.content.Context;

public final class Y_2 {
    private Y_2() {
    }

    public static Context a(Context context) {
        return context.getApplicationContext();
    }
}
