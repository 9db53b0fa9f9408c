// Stand-in: Play services' binder parcel helpers: readParcelable = a presence flag, then the value; finishRead = enforceNoDataAvail (as fusedlocation.b_2.a)
package app.remote.binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void finishRead(Parcel parcel) {
        fusedlocation.b_2.a(parcel);
    }
}
