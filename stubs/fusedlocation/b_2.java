// Play services' binder parcel helpers (stand-in): a(parcel) = enforceNoDataAvail
package fusedlocation;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }

    public static void a(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
