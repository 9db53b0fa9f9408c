/*
 * The location source of EpodLocationService, chosen once per service: kind 22 is Google Play
 * services' fused provider, kind 21 the system LocationManager (GPS and network providers). Both
 * ask for a fix every 20 seconds and hand each one on as a LocationFix.
 */
package app.provider

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.cargo.ui.LocationMapper
import app.location.LocationFix
import app.location.LocationListenerAdapter
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority

class LocationProvider(private val context: Context, private val kind: Int) {
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var listener: LocationListenerAdapter? = null
    private var callback: LocationCallback? = null

    fun name(): String = if (kind == 22) "fused" else "LocationManager"

    /** Throws SecurityException without location permission. */
    fun start(onFix: (LocationFix) -> Unit) {
        if (kind == 22) {
            val cb = object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {
                    result.lastLocation?.let { onFix(LocationMapper.toFix(it, "fused")) }
                }
            }
            val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 20000L).build()
            LocationServices.getFusedLocationProviderClient(context)
                .requestLocationUpdates(request, cb, Looper.getMainLooper())
            callback = cb
        } else {
            val l = LocationListenerAdapter(onFix)
            val providers = manager.allProviders
            // A provider that is switched off now still delivers once it is switched on.
            for (p in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
                if (p in providers) manager.requestLocationUpdates(p, 20000L, 0f, l, Looper.getMainLooper())
            }
            listener = l
        }
    }

    /** The newest location any system provider still holds, or null. */
    fun lastLocation(): Location? = manager.allProviders
        .mapNotNull { manager.getLastKnownLocation(it) }
        .maxByOrNull { it.time }

    fun stop() {
        callback?.let { LocationServices.getFusedLocationProviderClient(context).removeLocationUpdates(it) }
        listener?.let { manager.removeUpdates(it) }
        callback = null
        listener = null
    }
}
