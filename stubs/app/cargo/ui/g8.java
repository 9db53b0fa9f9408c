// Stand-in: ML Kit's log sink (ML Kit is a stand-in here, and no log transport is had): each result it is given goes to the device log, tagged with the app's package and the sink's options
package app.cargo.ui;

import android.content.Context;
import android.util.Log;

public final class g8 implements ResultListener {
    final Context context;
    final Y7 options;

    public g8(Context context, Y7 options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void onResult(N2.h_2 result) {
        Log.d("MLKitLog", context.getPackageName() + " " + options + ": " + result);
    }
}
