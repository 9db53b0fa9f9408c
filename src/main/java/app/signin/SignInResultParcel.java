/*
 * A parcelable carrying an int code, a ConnectionOutcome and an AuthResponse, written as a framed
 * object in field order 1, 2, 3. It is the payload SignInStub decodes for transaction code 8 and
 * posts to its client.
 */
package app.signin;

import auth.AuthResponse;

import safeparcel.BaseSafeParcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.cargo.ui.ParcelWriter;

import connection.ConnectionOutcome;

public final class SignInResultParcel extends BaseSafeParcel {
    public static final Parcelable.Creator<SignInResultParcel> CREATOR = new parcel.IndexedCreator(13);

    public final int code;
    public final ConnectionOutcome connection;
    public final AuthResponse response;

    public SignInResultParcel(int i, ConnectionOutcome connection, AuthResponse response) {
        this.code = i;
        this.connection = connection;
        this.response = response;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        // Both nested parcelables receive the same flags the caller passed in.
        ParcelWriter.writeParcelable(parcel, 2, this.connection, i);
        ParcelWriter.writeParcelable(parcel, 3, this.response, i);
        ParcelWriter.finishObject(parcel, start);
    }
}
