/*
 * A value snapshot of four location prerequisites: foreground and background permission, whether
 * the location service is on, and whether battery optimizations are ignored. Equality and hashing
 * use all four flags, so two snapshots are equal only when every check matches.
 */
package app.location;

import hashing.HashUtils;

public final class Readiness {
    public final boolean hasForegroundPermission;
    public final boolean hasBackgroundPermission;
    public final boolean locationServiceEnabled;
    public final boolean ignoringBatteryOptimizations;

    public Readiness(boolean z, boolean z2, boolean z3, boolean z4) {
        this.hasForegroundPermission = z;
        this.hasBackgroundPermission = z2;
        this.locationServiceEnabled = z3;
        this.ignoringBatteryOptimizations = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Readiness)) {
            return false;
        }
        Readiness readiness = (Readiness) obj;
        // All four flags must match. For example, a snapshot that differs only in
        // ignoringBatteryOptimizations is not equal to the other.
        if (this.hasForegroundPermission == readiness.hasForegroundPermission && this.hasBackgroundPermission == readiness.hasBackgroundPermission && this.locationServiceEnabled == readiness.locationServiceEnabled && this.ignoringBatteryOptimizations == readiness.ignoringBatteryOptimizations) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flags are combined in declaration order with factor 31, matching the fields that
        // equals compares.
        return Boolean.hashCode(this.ignoringBatteryOptimizations) + HashUtils.hashBoolean(HashUtils.hashBoolean(Boolean.hashCode(this.hasForegroundPermission) * 31, 31, this.hasBackgroundPermission), 31, this.locationServiceEnabled);
    }

    @Override
    public final String toString() {
        // The output lists all four flags by name, which shows which prerequisite is missing.
        return "Readiness(hasForegroundPermission=" + this.hasForegroundPermission + ", hasBackgroundPermission=" + this.hasBackgroundPermission + ", locationServiceEnabled=" + this.locationServiceEnabled + ", ignoringBatteryOptimizations=" + this.ignoringBatteryOptimizations + ")";
    }
}
