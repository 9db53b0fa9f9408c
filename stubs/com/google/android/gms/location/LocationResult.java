// com.google.android.gms.location.LocationResult (stand-in for fused location, which can't be had here); I = getLocations()
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    /** The fixes of one delivery, oldest first. */
    public final List<Location> I;

    public LocationResult(List<Location> locations) {
        this.I = locations;
    }
}
