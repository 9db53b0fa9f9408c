package fusedlocation;

import android.os.IBinder;
import android.os.Parcel;

import app.remote.binder.AbstractBinderProxy;

import ipc.ParcelWriter;

public final class FusedLocationCallbackProxy extends AbstractBinderProxy implements FusedLocationCallback {
    public FusedLocationCallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    // Transaction codes as FusedLocationCallbackStub reads them: 1 carries the status (a presence
    // flag, then the response), 2 carries nothing.
    @Override
    public final void onStatusChanged(StatusResponse statusResponse) {
        Parcel request = newRequestParcel();
        ParcelWriter.writeParcelable(request, statusResponse);
        transactOneway(request, 1);
    }

    @Override
    public final void onFlushComplete() {
        transactOneway(newRequestParcel(), 2);
    }
}
