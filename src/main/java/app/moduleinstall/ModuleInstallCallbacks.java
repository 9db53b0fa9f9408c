/*
 * Callback contract with one method delivering an availability result and one delivering an
 * install result, each paired with a Status.
 */
package app.moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import app.moduleresult.AvailabilityResult;
import app.moduleresult.InstallResult;

public interface ModuleInstallCallbacks extends IInterface {
    void onAvailability(Status status, AvailabilityResult result);

    void onInstall(Status status, InstallResult result);
}
