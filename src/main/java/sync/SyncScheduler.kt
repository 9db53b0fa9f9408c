/*
 * Retries queued uploads every 15 minutes for the life of the process, besides the retries that
 * UploadSync schedules itself and the ones a returning network triggers.
 */
package sync

import epod.sync.UploadSync
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object SyncScheduler {
    private val started = AtomicBoolean(false)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmStatic
    fun start() {
        if (!started.compareAndSet(false, true)) return
        scope.launch {
            while (true) {
                delay(15 * 60_000L)
                UploadSync.startSyncIfIdle()
            }
        }
    }
}
