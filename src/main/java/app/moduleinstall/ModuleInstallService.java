/*
 * Client side of the module install service's binder (IModuleInstallService), as
 * ModuleInstallServiceClient builds it around a remote binder.
 */
package app.moduleinstall;

import android.os.IBinder;

import app.remote.binder.AbstractBinderProxy;

public final class ModuleInstallService extends AbstractBinderProxy {
    public ModuleInstallService(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
