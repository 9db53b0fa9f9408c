// com.google.android.gms.dynamite.DynamiteModule (a = getLocalVersion, d = zza: the remote version)
package i3;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class e_2 {
    private e_2() {
    }

    public static int a(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    public static int d(Context context, String moduleId, boolean forceStaging) {
        return DynamiteModule.zza(context, moduleId, forceStaging);
    }
}
