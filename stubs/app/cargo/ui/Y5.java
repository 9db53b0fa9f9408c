// com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (h = beginObjectHeader, i = finishObjectHeader, c = writeParcelable, j = a field header)
package app.cargo.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Y5 {
    private Y5() {
    }

    public static int h(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void i(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /** The header of a field of a known size, as SafeParcelWriter writes it. */
    public static void j(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }
}
