/*
 * A parcelable pairing a list of strings with a single string, written as a framed object with
 * field numbers 1 and 2.
 */
package app.signin;

import safeparcel.BaseSafeParcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.cargo.ui.ParcelWriter;

public final class StringListParcel extends BaseSafeParcel {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new parcel.IndexedCreator(11);

    public final ArrayList strings;
    public final String value;

    public StringListParcel(ArrayList arrayList, String str) {
        this.strings = arrayList;
        this.value = str;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ArrayList arrayList = this.strings;
        // A null list leaves field 1 out of the parcel altogether. A non-null list, even an empty
        // one, is written inside its own nested frame around writeStringList.
        if (arrayList != null) {
            int listStart = ParcelWriter.beginObject(parcel, 1);
            parcel.writeStringList(arrayList);
            ParcelWriter.finishObject(parcel, listStart);
        }
        ParcelWriter.writeString(parcel, 2, this.value);
        ParcelWriter.finishObject(parcel, start);
    }
}
