// Stand-in: Play services' binder Stub base (com.google.android.gms.internal.base.zab) under this name: j3.b_2, whose k(data, code) hands the call to dispatchTransaction
package app.remote.binder;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends j3.b_2 {
    public BinderStub(String descriptor, int kind) {
        super(descriptor, kind);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public final boolean k(Parcel data, int code) throws RemoteException {
        return dispatchTransaction(code, data, null);
    }
}
