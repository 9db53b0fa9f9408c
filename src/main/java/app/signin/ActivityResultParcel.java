/*
 * A parcelable holding two ints and an Intent, written as a framed object whose fields are
 * numbered 1 to 3 in order.
 */
package app.signin;

import safeparcel.BaseSafeParcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.cargo.ui.ParcelWriter;

public final class ActivityResultParcel extends BaseSafeParcel {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new parcel.IndexedCreator(10);

    public final int code;
    public final int resultCode;
    public final Intent intent;

    public ActivityResultParcel(int i, int i2, Intent intent) {
        this.code = i;
        this.resultCode = i2;
        this.intent = intent;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // A field header precedes each int. The intent goes through writeParcelable with the
        // caller's flags. finishObject closes the frame using the position that beginObject
        // returned.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(parcel, 3, this.intent, i);
        ParcelWriter.finishObject(parcel, start);
    }
}
