package fusedlocation;

import android.os.IBinder;

import app.remote.binder.a_2;

public final class FusedLocationCallbackProxy extends a_2 implements FusedLocationCallback {
    public FusedLocationCallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
