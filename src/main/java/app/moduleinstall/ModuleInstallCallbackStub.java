/*
 * Receives binder transactions, decodes their Status and result arguments and completes a pending
 * task with them. dispatchTransaction maps transaction code 1 to onAvailability and code 2 to
 * onInstall. Each of those completes taskSource only when callbackType matches that method, so one
 * stub instance serves exactly one kind of result.
 */
package app.moduleinstall;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.cargo.ui.TaskResults;

import app.moduleresult.AvailabilityResult;
import app.moduleresult.InstallResult;
import app.moduleresult.InstallStatus;

import app.remote.binder.BinderStub;
import app.remote.binder.ParcelCodec;

import app.tasks.TaskCompletion;

/**
 * Stub for callbacks from [ModuleInstallService]
 */
public final class ModuleInstallCallbackStub extends BinderStub implements ModuleInstallCallbacks {
    /**
     * 0 accepts only onAvailability and 1 accepts only onInstall; the other method throws
     * UnsupportedOperationException, and any other value makes both methods throw.
     */
    public final int callbackType;
    public final TaskCompletion taskSource;

    public ModuleInstallCallbackStub(int callbackType, TaskCompletion taskSource) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.callbackType = callbackType;
        this.taskSource = taskSource;
    }

    @Override
    public void onAvailability(Status status, AvailabilityResult result) {
        switch (callbackType) {
            case 0:
        TaskResults.complete(status, result, taskSource);
        break;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onInstall(Status status, InstallResult result) {
        switch (callbackType) {
            case 1:
        TaskResults.complete(status, result, taskSource);
        break;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    Status status = (Status) ParcelCodec.readParcelable(data, Status.CREATOR);
                    InstallStatus result = (InstallStatus) ParcelCodec.readParcelable(data, InstallStatus.CREATOR);
                    ParcelCodec.finishRead(data);
                    throw new UnsupportedOperationException();
                }
                if (code == 4) {
                    Status status = (Status) ParcelCodec.readParcelable(data, Status.CREATOR);
                    ParcelCodec.finishRead(data);
                    throw new UnsupportedOperationException();
                }
                return false;
            }
            Status status = (Status) ParcelCodec.readParcelable(data, Status.CREATOR);
            InstallResult result = (InstallResult) ParcelCodec.readParcelable(data, InstallResult.CREATOR);
            ParcelCodec.finishRead(data);
            onInstall(status, result);
        } else {
            Status status = (Status) ParcelCodec.readParcelable(data, Status.CREATOR);
            AvailabilityResult result = (AvailabilityResult) ParcelCodec.readParcelable(data, AvailabilityResult.CREATOR);
            ParcelCodec.finishRead(data);
            onAvailability(status, result);
        }
        // true is reached only after code 1 or 2 has been dispatched without an exception.
        return true;
    }
}
