/*
 * Registered as the default network callback: each time a network becomes available, queued
 * uploads are retried.
 */
package sync

import android.net.ConnectivityManager
import android.net.Network
import epod.sync.UploadSync

class NetworkCallback : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        UploadSync.startSyncIfIdle()
    }
}
