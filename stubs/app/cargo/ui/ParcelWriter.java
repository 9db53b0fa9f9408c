// com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: beginHeader/beginObject = the frame header (its private step, any id; beginObjectHeader for 20293), endHeader/finishObject = finishObjectHeader, writeFieldHeader/writeHeader = a field header (as Y5.j), writeList = writeTypedList, writeString, writeParcelable
package app.cargo.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** A frame header of unknown length under id; the returned position is handed to finishObject. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        Y5.j(parcel, id, size);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        Y5.j(parcel, id, size);
    }

    @SuppressWarnings("unchecked")
    public static void writeList(Parcel parcel, int id, List list) {
        SafeParcelWriter.writeTypedList(parcel, id, list, false);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }
}
