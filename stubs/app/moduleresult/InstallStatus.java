// com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate; CREATOR reads one through the library's creator
package app.moduleresult;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public class InstallStatus extends ModuleInstallStatusUpdate {
    public static final Parcelable.Creator<InstallStatus> CREATOR = new Parcelable.Creator<InstallStatus>() {
        @Override
        public InstallStatus createFromParcel(Parcel parcel) {
            ModuleInstallStatusUpdate update = ModuleInstallStatusUpdate.CREATOR.createFromParcel(parcel);
            ModuleInstallStatusUpdate.ProgressInfo progress = update.getProgressInfo();
            return new InstallStatus(update.getSessionId(), update.getInstallState(),
                    progress == null ? null : progress.getBytesDownloaded(), progress == null ? null : progress.getTotalBytesToDownload(),
                    update.getErrorCode());
        }

        @Override
        public InstallStatus[] newArray(int size) {
            return new InstallStatus[size];
        }
    };

    public InstallStatus(int sessionId, int installState, Long bytesDownloaded, Long totalBytes, int errorCode) {
        super(sessionId, installState, bytesDownloaded, totalBytes, errorCode);
    }
}
