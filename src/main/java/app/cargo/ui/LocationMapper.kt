/*
 * Turns a platform Location into the app's LocationFix. A null provider keeps the provider the
 * location itself names.
 */
package app.cargo.ui

import android.location.Location
import android.os.Build
import app.location.LocationFix

object LocationMapper {
    @JvmStatic
    fun toFix(location: Location, provider: String?): LocationFix = LocationFix(
        location.latitude,
        location.longitude,
        location.speed,
        location.time,
        location.accuracy,
        provider ?: location.provider,
        @Suppress("DEPRECATION")
        if (Build.VERSION.SDK_INT >= 31) location.isMock else location.isFromMockProvider,
    )
}
