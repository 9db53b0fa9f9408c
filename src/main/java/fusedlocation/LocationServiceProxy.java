package fusedlocation;

import android.os.IBinder;

import app.remote.binder.a_2;

public final class LocationServiceProxy extends a_2 {
    public LocationServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
