// com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse (status first, then whether the modules are available); CREATOR reads one through the library's creator
package app.moduleresult;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;

public class AvailabilityResult extends ModuleAvailabilityResponse {
    public static final Parcelable.Creator<AvailabilityResult> CREATOR = new Parcelable.Creator<AvailabilityResult>() {
        @Override
        public AvailabilityResult createFromParcel(Parcel parcel) {
            ModuleAvailabilityResponse response = ModuleAvailabilityResponse.CREATOR.createFromParcel(parcel);
            return new AvailabilityResult(response.getAvailabilityStatus(), response.areModulesAvailable());
        }

        @Override
        public AvailabilityResult[] newArray(int size) {
            return new AvailabilityResult[size];
        }
    };

    public AvailabilityResult(int availabilityStatus, boolean modulesAvailable) {
        super(modulesAvailable, availabilityStatus);
    }
}
