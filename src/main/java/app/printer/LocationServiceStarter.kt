/*
 * Either records the pending delivery count (the pause dialog shows it) or stops the location
 * service and pauses work.
 */
package app.printer

import android.content.Context
import app.cargo.ui.EpodServiceLauncher
import androidx.compose.runtime.MutableState

internal suspend fun startLocationService(
    viewModel: LocationReportViewModel,
    locationCountState: MutableState<Int>,
    hasLocationState: MutableState<Boolean>,
    context: Context,
) {
    val count = viewModel.countPendingDeliveries()
    // A null count is handled like zero: the service is stopped, any exception it throws is
    // ignored, and work is paused.
    if (count != null && count > 0) {
        locationCountState.value = count
        hasLocationState.value = true
    } else {
        runCatching {
            EpodServiceLauncher.stop(context)
        }
        viewModel.pauseWork()
    }
}
