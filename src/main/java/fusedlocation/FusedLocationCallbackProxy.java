package fusedlocation;

import android.os.IBinder;

import app.remote.binder.AbstractBinderProxy;

public final class FusedLocationCallbackProxy extends AbstractBinderProxy implements FusedLocationCallback {
    public FusedLocationCallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
