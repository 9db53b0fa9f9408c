/*
 * Answers the base class's hook methods with the values for one service. These are its interface
 * descriptor, the intent action that starts it, the features it provides, a version number and a
 * way to turn a raw IBinder into an interface object. The constructor only forwards its arguments
 * to the base class.
 */
package app.moduleinstall;

import app.scanner.TaskBuilder;

import app.api.ConnectionListener;
import app.api.FailureListener;

import app.remote.binder.ApiFeatures;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallServiceClient extends com.google.android.gms.common.internal.a_2 {
    @Override
    public final int m() {
        return 17895000;
    }

    /**
     * A null binder stays null. A binder that already carries a local ModuleInstallService is used
     * directly, and any other binder is wrapped in a new ModuleInstallService built from it.
     */
    @Override
    public final IInterface n(IBinder binder) {
        ModuleInstallService service;
        if (binder == null) {
            service = null;
        } else {
            // queryLocalInterface returns an object only when the binder lives in this process and
            // was registered under this descriptor.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
            service = localInterface instanceof ModuleInstallService ? (ModuleInstallService) localInterface : new ModuleInstallService(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
        }
        return service;
    }

    @Override
    public final com.google.android.gms.common.Feature[] o() {
        // Returns the shared feature array from ApiFeatures as is.
        return ApiFeatures.MODULE_INSTALL_FEATURES;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean t() {
        return true;
    }

    public ModuleInstallServiceClient(Context context, Looper looper, int clientVersion, TaskBuilder builder, ConnectionListener connectionListener, FailureListener failureListener) {
        super(context, looper, clientVersion, builder, connectionListener, failureListener);
    }
}
