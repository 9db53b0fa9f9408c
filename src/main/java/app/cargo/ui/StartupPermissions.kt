/*
 * The main screen's start: with a login stored, the location service starts when location may be
 * read, and otherwise fine and coarse location are requested; a grant then starts the service.
 */
package app.cargo.ui

import android.Manifest
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import com.fenvirix.movetrack.epod.EpodApplication

fun requestStartupPermissions(app: EpodApplication, context: Context, launcher: ActivityResultLauncher<Array<String>>) {
    if (!app.sessionStore.isLoggedIn) return
    if (LocationPermissions.check(context).granted) {
        runCatching { EpodServiceLauncher.start(context) }
    } else {
        launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }
}

fun handlePermissionResult(context: Context, result: Map<String, Boolean>) {
    val locationGranted = result[Manifest.permission.ACCESS_FINE_LOCATION] == true ||
        result[Manifest.permission.ACCESS_COARSE_LOCATION] == true
    val app = context.applicationContext as? EpodApplication ?: return
    if (locationGranted && app.sessionStore.isLoggedIn) {
        runCatching { EpodServiceLauncher.start(context) }
    }
}
