// Play services' binder parcel helpers (stand-in): interface and parcelable writes for binder calls
package ipc;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A presence flag (0 or 1), then the value's own fields. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
