// Stand-in for ML Kit's GmsDocumentScanningResult (I = pages), read from the scanner activity's result extra
package R3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class c_2 implements Parcelable {
    public final ArrayList I;

    public c_2(ArrayList pages) {
        this.I = pages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(I);
    }
}
