/*
 * Distance in metres between two coordinates on the WGS84 ellipsoid.
 */
package app.cargo.ui

import android.location.Location

object DistanceUtils {
    @JvmStatic
    fun distanceMeters(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val results = FloatArray(1)
        Location.distanceBetween(lat1, lng1, lat2, lng2, results)
        return results[0].toDouble()
    }
}
