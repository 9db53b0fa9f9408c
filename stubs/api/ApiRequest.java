// A Play-services request parcel (SafeParcelable) sent through a bound service (stand-in)
package api;

import android.os.Parcelable;

public interface ApiRequest extends Parcelable {
}
