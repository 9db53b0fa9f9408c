/*
 * Whether the app may read the location (fine or coarse) for the location service.
 */
package app.cargo.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object LocationPermissions {
    class Status(@JvmField val granted: Boolean)

    @JvmStatic
    fun check(context: Context): Status = Status(
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).any {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    )
}
