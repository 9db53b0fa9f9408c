/*
 * A parcelable carrying an int code and an AuthRequest, written as a framed object with the code
 * as field 1 and the request as field 2.
 */
package app.signin;

import auth.AuthRequest;

import safeparcel.BaseSafeParcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.cargo.ui.ParcelWriter;

public final class StatusParcel extends BaseSafeParcel {
    public static final Parcelable.Creator<StatusParcel> CREATOR = new parcel.IndexedCreator(12);

    public final int code;
    public final AuthRequest request;

    public StatusParcel(int i, AuthRequest request) {
        this.code = i;
        this.request = request;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        // The request is written with the caller's flags, then finishObject closes the frame using
        // the position from beginObject.
        ParcelWriter.writeParcelable(parcel, 2, this.request, i);
        ParcelWriter.finishObject(parcel, start);
    }
}
