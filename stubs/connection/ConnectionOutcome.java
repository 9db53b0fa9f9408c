// com.google.android.gms.common.ConnectionResult (final in the library; this name holds one, written and read through the library's own parcel form)
package connection;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionOutcome implements Parcelable {
    public static final Parcelable.Creator<ConnectionOutcome> CREATOR = new Parcelable.Creator<ConnectionOutcome>() {
        @Override
        public ConnectionOutcome createFromParcel(Parcel parcel) {
            return new ConnectionOutcome(com.google.android.gms.common.ConnectionResult.CREATOR.createFromParcel(parcel));
        }

        @Override
        public ConnectionOutcome[] newArray(int size) {
            return new ConnectionOutcome[size];
        }
    };

    public final com.google.android.gms.common.ConnectionResult value;

    public ConnectionOutcome(com.google.android.gms.common.ConnectionResult value) {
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
