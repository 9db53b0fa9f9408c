package app.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.cargo.ui.ParcelReader;


/** Creates [FeatureRequest] instances from Parcels */
public final class FeatureRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        ArrayList features = null;
        String tag = null;
        boolean enabled = false;
        String packageName = null;
        while (parcel.dataPosition() < end) {
            int fieldId = parcel.readInt();
            char fieldNumber = (char) fieldId;
            if (fieldNumber != '\u0001') {
                if (fieldNumber != '\u0002') {
                    if (fieldNumber != '\u0003') {
                        if (fieldNumber != '\u0004') {
                            ParcelReader.skipField(parcel, fieldId);
                            continue;
                        }
                        tag = ParcelReader.readString(parcel, fieldId);
                        continue;
                    }
                    packageName = ParcelReader.readString(parcel, fieldId);
                    continue;
                }
                enabled = ParcelReader.readBoolean(parcel, fieldId);
                continue;
            }
            features = ParcelReader.readTypedList(parcel, fieldId, com.google.android.gms.common.Feature.CREATOR);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FeatureRequest(features, enabled, packageName, tag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FeatureRequest[size];
    }
}
