// com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (a = zza: the local version, c = zzb: the remote one)
package i3;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public interface b_2 extends DynamiteModule.VersionPolicy.IVersions {
    int a(Context context, String moduleId);

    int c(Context context, String moduleId, boolean forceStaging);

    @Override
    default int zza(Context context, String moduleId) {
        return a(context, moduleId);
    }

    @Override
    default int zzb(Context context, String moduleId, boolean forceStaging) {
        return c(context, moduleId, forceStaging);
    }
}
