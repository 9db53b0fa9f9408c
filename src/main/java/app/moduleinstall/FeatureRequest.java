/*
 * Holds a request for a set of features, with an enabled flag and an optional package name and
 * tag, in a form that can cross a Parcel. unionOf merges the features of several optional modules
 * into one sorted list without duplicates. writeToParcel writes the four fields under ids 1 to 4,
 * and FeatureRequestCreator reads those ids back into the constructor. equals and hashCode both
 * cover all four fields.
 */
package app.moduleinstall;

import app.api.OptionalModuleApi;

import app.common.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import app.cargo.ui.ParcelWriter;

import app.parcel.ParcelableBase;

public final class FeatureRequest extends ParcelableBase {
    public static final Parcelable.Creator<FeatureRequest> CREATOR = new FeatureRequestCreator();
    public final ArrayList features;
    public final boolean enabled;
    public final String packageName;
    public final String tag;

    /**
     * features must not be null and is stored as the given reference, so later changes the caller
     * makes to that list show through.
     */
    public FeatureRequest(ArrayList features, boolean enabled, String packageName, String tag) {
        Checks.checkNotNull(features);
        this.features = features;
        this.enabled = enabled;
        this.packageName = packageName;
        this.tag = tag;
    }

    public static FeatureRequest unionOf(List requests, boolean enabled) {
        // The TreeSet orders features by FeatureOrdering.COMPARATOR and keeps only one of any
        // features that comparator judges equal, so two modules needing the same feature yield a
        // single entry.
        TreeSet sorted = new TreeSet(FeatureOrdering.COMPARATOR);
        for (OptionalModuleApi feature : (List<OptionalModuleApi>) requests) {
            Collections.addAll(sorted, feature.getFeatures());
        }
        // A merged request always leaves package name and tag null.
        return new FeatureRequest(new ArrayList(sorted), enabled, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof FeatureRequest)) {
            return false;
        }
        FeatureRequest other = (FeatureRequest) o;
        return enabled == other.enabled && Checks.equal(features, other.features) && Checks.equal(packageName, other.packageName) && Checks.equal(tag, other.tag);
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[4];
        values[0] = enabled;
        String tag = this.tag;
        values[1] = features;
        values[2] = packageName;
        values[3] = tag;
        return Arrays.hashCode(values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, features);
        // Field 2 gets its header written by hand, and the flag goes out as the int 1 or 0, which
        // the creator reads back with readBoolean.
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 3, packageName);
        ParcelWriter.writeString(parcel, 4, tag);
        // Closing the header after the last field records where this object ends; the creator
        // reads only up to that point and skips any field id it does not handle.
        ParcelWriter.endHeader(parcel, header);
    }
}
