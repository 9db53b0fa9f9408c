/*
 * Server-side dispatcher that unpacks incoming transactions for a fixed interface descriptor and
 * forwards each one to one of the two callback methods that a subclass implements.
 */
package fusedlocation;

import android.os.Parcel;
import android.os.Parcelable;

import fusedlocation.b_2;

public abstract class FusedLocationCallbackStub extends j3.b_2 implements FusedLocationCallback {
    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
    }

    @Override
    public final boolean k(Parcel parcel, int i) {
        // Code 1 carries an int presence flag, followed by a StatusResponse only when the flag is
        // nonzero, so a zero flag delivers null.
        if (i == 1) {
            Parcelable.Creator<StatusResponse> creator = StatusResponse.CREATOR;
            int readerField = b_2.a;
            StatusResponse statusResponse = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
            b_2.a(parcel);
            onStatusChanged(statusResponse);
        } else {
            // Any code other than 1 or 2 returns false, marking the transaction as not handled
            // here.
            if (i != 2) {
                return false;
            }
            onFlushComplete();
        }
        return true;
    }
}
