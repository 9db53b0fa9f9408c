// androidx.core.content.ContextCompat: c = checkSelfPermission(context, permission) == PERMISSION_GRANTED
package Q0;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static Boolean c(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
