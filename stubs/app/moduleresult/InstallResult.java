// com.google.android.gms.common.moduleinstall.ModuleInstallResponse; CREATOR reads one through the library's creator
package app.moduleresult;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public class InstallResult extends ModuleInstallResponse {
    public static final Parcelable.Creator<InstallResult> CREATOR = new Parcelable.Creator<InstallResult>() {
        @Override
        public InstallResult createFromParcel(Parcel parcel) {
            ModuleInstallResponse response = ModuleInstallResponse.CREATOR.createFromParcel(parcel);
            return new InstallResult(response.getSessionId(), response.areModulesAlreadyInstalled());
        }

        @Override
        public InstallResult[] newArray(int size) {
            return new InstallResult[size];
        }
    };

    public InstallResult(int sessionId, boolean alreadyInstalled) {
        super(sessionId, alreadyInstalled);
    }
}
