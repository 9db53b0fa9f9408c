/*
 * Adapts the platform LocationListener to an EpodCallback. Each location update is mapped to a
 * LocationFix and passed to the callback. Provider and status changes have no effect apart from
 * null checks.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import app.cargo.ui.LocationMapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocationListenerAdapter implements LocationListener {
    public final Function1 owner;

    public LocationListenerAdapter(Function1 epodCallback) {
        this.owner = epodCallback;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        // The second argument to toFix is passed as null. Any exception thrown by the callback
        // reaches the platform's listener dispatch.
        this.owner.invoke(LocationMapper.toFix(location, (String) null));
    }

    @Override
    public final void onProviderDisabled(String str) {
        // A provider being switched off or on does not change anything here; only updates drive
        // the callback.
        Intrinsics.checkNotNullParameter(str, "provider");
    }

    @Override
    public final void onProviderEnabled(String str) {
        Intrinsics.checkNotNullParameter(str, "provider");
    }

    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
