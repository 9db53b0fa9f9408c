// com.google.android.gms.common.internal.zav (ResolveAccountResponse) (final in the library; this name holds one, written and read through the library's own parcel form)
package auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthResponse implements Parcelable {
    public static final Parcelable.Creator<AuthResponse> CREATOR = new Parcelable.Creator<AuthResponse>() {
        @Override
        public AuthResponse createFromParcel(Parcel parcel) {
            return new AuthResponse(com.google.android.gms.common.internal.zav.CREATOR.createFromParcel(parcel));
        }

        @Override
        public AuthResponse[] newArray(int size) {
            return new AuthResponse[size];
        }
    };

    public final com.google.android.gms.common.internal.zav value;

    public AuthResponse(com.google.android.gms.common.internal.zav value) {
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
