/*
 * An immutable snapshot of the background location service, with value-style equality. It records
 * whether the service runs, whether updates are active, the times of the last fix and the last
 * send, the last coordinates, the mode, the last error and a source name. The no-argument
 * constructor gives the initial state that LocationStatusStore starts from. The three string
 * fields are never null; the constructor enforces this.
 */
package app.location;

import app.camera.ProtoHelpers;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LocationStatus {
    public final boolean serviceRunning;
    public final boolean updatesActive;
    /**
     * 0 in the default state, which means no fix has been recorded.
     */
    public final long lastFixAt;
    public final long lastSentAt;
    /**
     * The default 0.0, 0.0 is a placeholder and does not come from a received fix.
     */
    public final double lastLat;
    public final double lastLng;
    public final String mode;
    public final String lastError;
    public final String sourceName;

    public LocationStatus() {
        // Default state: stopped, no updates, zero times and coordinates, mode "foreground", and
        // an empty error and source name.
        this(false, false, 0, 0, 0.0, 0.0, "foreground", "", "");
    }

    public LocationStatus(boolean z, boolean z2, long j, long j2, double d, double d2, String str, String str2, String str3) {
        // A null string fails here, so readers of the three string fields never have to handle
        // null.
        Intrinsics.checkNotNullParameter(str, "mode");
        Intrinsics.checkNotNullParameter(str2, "lastError");
        Intrinsics.checkNotNullParameter(str3, "sourceName");
        this.serviceRunning = z;
        this.updatesActive = z2;
        this.lastFixAt = j;
        this.lastSentAt = j2;
        this.lastLat = d;
        this.lastLng = d2;
        this.mode = str;
        this.lastError = str2;
        this.sourceName = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationStatus)) {
            return false;
        }
        LocationStatus status = (LocationStatus) obj;
        // The doubles are compared with Double.compare, so NaN equals NaN, while 0.0 and -0.0 are
        // not equal.
        if (this.serviceRunning == status.serviceRunning && this.updatesActive == status.updatesActive && this.lastFixAt == status.lastFixAt && this.lastSentAt == status.lastSentAt && Double.compare(this.lastLat, status.lastLat) == 0 && Double.compare(this.lastLng, status.lastLng) == 0 && Intrinsics.areEqual(this.mode, status.mode) && Intrinsics.areEqual(this.lastError, status.lastError) && Intrinsics.areEqual(this.sourceName, status.sourceName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields in declaration order with factor 31, matching equals.
        return this.sourceName.hashCode() + ProtoHelpers.hashOf(ProtoHelpers.hashOf((Double.hashCode(this.lastLng) + ((Double.hashCode(this.lastLat) + HashUtils.hashLong(this.lastSentAt, HashUtils.hashLong(this.lastFixAt, HashUtils.hashBoolean(Boolean.hashCode(this.serviceRunning) * 31, 31, this.updatesActive), 31), 31)) * 31)) * 31, 31, this.mode), 31, this.lastError);
    }

    @Override
    public final String toString() {
        // The label reads "Status(" and not the class name, so log lines show
        // "Status(serviceRunning=...".
        return HashUtils.finish(new StringBuilder("Status(serviceRunning=").append(this.serviceRunning).append(", updatesActive=").append(this.updatesActive).append(", lastFixAt=").append(this.lastFixAt).append(", lastSentAt=").append(this.lastSentAt).append(", lastLat=").append(this.lastLat).append(", lastLng=").append(this.lastLng).append(", mode=").append(this.mode).append(", lastError=").append(this.lastError).append(", sourceName="), this.sourceName, ")");
    }
}
