/*
 * An immutable location sample with value semantics: equals, hashCode and toString cover all seven
 * fields. Two fixes are equal only if every field matches, including the provider and the mock
 * flag.
 */
package app.location;

import app.camera.ProtoHelpers;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LocationFix {
    public final double latitude;
    public final double longitude;
    /**
     * Metres per second.
     */
    public final float speedMetersPerSecond;
    /**
     * Milliseconds.
     */
    public final long timeMs;
    public final float accuracyMeters;
    /**
     * May be null; equals compares it with null-aware equality.
     */
    public final String provider;
    public final boolean isMock;

    public LocationFix(double d, double d2, float f, long j, float f2, String str, boolean z) {
        this.latitude = d;
        this.longitude = d2;
        this.speedMetersPerSecond = f;
        this.timeMs = j;
        this.accuracyMeters = f2;
        this.provider = str;
        this.isMock = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationFix)) {
            return false;
        }
        LocationFix locationFix = (LocationFix) obj;
        // Double.compare and Float.compare are used here, not ==. So NaN equals NaN, while 0.0 and
        // -0.0 are not equal, which keeps equals consistent with the boxed hash codes.
        if (Double.compare(this.latitude, locationFix.latitude) != 0 || Double.compare(this.longitude, locationFix.longitude) != 0 || Float.compare(this.speedMetersPerSecond, locationFix.speedMetersPerSecond) != 0 || this.timeMs != locationFix.timeMs || Float.compare(this.accuracyMeters, locationFix.accuracyMeters) != 0 || !Intrinsics.areEqual(this.provider, locationFix.provider) || this.isMock != locationFix.isMock) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, multiplying by 31 between steps. A field
        // added to equals must also be added here, or equal fixes could hash apart.
        int hash = ProtoHelpers.hashOf(HashUtils.hashFloat(this.accuracyMeters, HashUtils.hashLong(this.timeMs, HashUtils.hashFloat(this.speedMetersPerSecond, (Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31, 31), 31), 31), 31, this.provider);
        return Boolean.hashCode(this.isMock) + hash;
    }

    @Override
    public final String toString() {
        // Prints every field, so it can expose exact coordinates wherever it is logged.
        return "LocationFix(latitude=" + this.latitude + ", longitude=" + this.longitude + ", speedMetersPerSecond=" + this.speedMetersPerSecond + ", timeMs=" + this.timeMs + ", accuracyMeters=" + this.accuracyMeters + ", provider=" + this.provider + ", isMock=" + this.isMock + ")";
    }
}
