// com.google.android.gms.common.internal.zat (ResolveAccountRequest) (final in the library; this name holds one, written and read through the library's own parcel form)
package auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthRequest implements Parcelable {
    public static final Parcelable.Creator<AuthRequest> CREATOR = new Parcelable.Creator<AuthRequest>() {
        @Override
        public AuthRequest createFromParcel(Parcel parcel) {
            return new AuthRequest(com.google.android.gms.common.internal.zat.CREATOR.createFromParcel(parcel));
        }

        @Override
        public AuthRequest[] newArray(int size) {
            return new AuthRequest[size];
        }
    };

    public final com.google.android.gms.common.internal.zat value;

    public AuthRequest(com.google.android.gms.common.internal.zat value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        value.writeToParcel(parcel, flags);
    }
}
