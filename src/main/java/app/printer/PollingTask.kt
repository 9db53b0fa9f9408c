/*
 * The settings screen's polling loop: refreshes the location status every 3 seconds (well inside
 * the 10 s stall threshold) until its job is cancelled.
 */
package app.printer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class PollingTask(private val viewModel: LocationReportViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(3_000L)
            viewModel.refreshLocationStatus()
        }
    }
}
