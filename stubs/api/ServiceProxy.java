// A Play-services service interface proxy (stand-in over the project's binder proxy base)
package api;

import android.os.IBinder;

import app.remote.binder.AbstractBinderProxy;

public class ServiceProxy extends AbstractBinderProxy {
    public ServiceProxy(IBinder remote, String descriptor, int variant) {
        super(remote, descriptor, variant);
    }
}
