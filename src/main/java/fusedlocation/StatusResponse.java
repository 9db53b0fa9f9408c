/*
 * Parcelable carrying one Status, which it serializes as a single numbered field.
 */
package fusedlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import app.cargo.ui.Y5;

public final class StatusResponse extends Z2.a_2 {
    public static final Parcelable.Creator<StatusResponse> CREATOR = new k2.a_2(3);
    public final Status status;

    public StatusResponse(Status status) {
        this.status = status;
    }

    /**
     * Writes the status as field 1 between the opening call and the closing call, which receives
     * the opening call's returned position.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int objectHeader = Y5.h(parcel, 20293);
        Y5.c(parcel, 1, this.status, i);
        Y5.i(parcel, objectHeader);
    }
}
