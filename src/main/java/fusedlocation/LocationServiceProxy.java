/*
 * Client-side binder proxy that adds nothing to AbstractBinderProxy beyond its constructor.
 */
package fusedlocation;

import android.os.IBinder;

import app.remote.binder.AbstractBinderProxy;

public final class LocationServiceProxy extends AbstractBinderProxy {
    public LocationServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
