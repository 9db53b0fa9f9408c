/*
 * Parcelable holding a count and an enabled flag, with value equality over both fields and a
 * matching hash, written to a Parcel in a headered field layout.
 */
package app.cargo.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.cargo.ui.Y5;

public final class StateParcelable extends Z2.a_2 {
    public static final Parcelable.Creator<StateParcelable> CREATOR = new parcel.IndexedCreator(7);
    public int count;
    public boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StateParcelable)) {
            return false;
        }
        StateParcelable stateParcelable = (StateParcelable) obj;
        return this.count == stateParcelable.count && Y2.t_2.h(Boolean.valueOf(this.enabled), Boolean.valueOf(stateParcelable.enabled));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.count), Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value Y5.h returns must reach Y5.i after the last field. Each field is preceded by
        // Y5.j with its id (2 or 3) and size 4, and enabled goes out as int 1 or 0.
        int header = Y5.h(parcel, 20293);

        int value = this.count;

        Y5.j(parcel, 2, 4);
        parcel.writeInt(value);

        value = this.enabled ? 1 : 0;

        Y5.j(parcel, 3, 4);
        parcel.writeInt(value);

        Y5.i(parcel, header);
    }
}
