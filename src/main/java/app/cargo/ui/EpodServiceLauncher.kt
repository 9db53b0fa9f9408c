/*
 * Starts EpodLocationService for a session with a token, stops it and builds its ongoing
 * notification on the epod_location channel. Stopping goes through the service's STOP_LOCATION
 * action, so the system does not restart it.
 */
package app.cargo.ui

import android.app.Notification
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.fenvirix.movetrack.epod.EpodApplication
import com.fenvirix.movetrack.epod.R
import com.fenvirix.movetrack.epod.location.EpodLocationService

object EpodServiceLauncher {
    @JvmStatic
    fun start(context: Context) {
        // The service reports under the session's token; a foreman's login holds none.
        if (!(context.applicationContext as EpodApplication).sessionStore.hasToken()) return
        ContextCompat.startForegroundService(context, Intent(context, EpodLocationService::class.java))
    }

    @JvmStatic
    fun stop(context: Context) {
        context.startService(
            Intent(context, EpodLocationService::class.java)
                .setAction("com.fenvirix.movetrack.epod.action.STOP_LOCATION"),
        )
    }

    @JvmStatic
    fun notification(context: Context, text: String): Notification =
        NotificationCompat.Builder(context, "epod_location")
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(text)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .build()
}
