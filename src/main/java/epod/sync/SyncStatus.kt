/*
 * What the upload queue shows to the screens: how many tasks still wait, and the last message of
 * a finished sync. reset recounts the queue.
 */
package epod.sync

import app.cargo.ui.UploadQueueStore
import kotlinx.coroutines.flow.MutableStateFlow

object SyncStatus {
    val pending = MutableStateFlow(0)
    val messages = MutableStateFlow<String?>(null)

    fun reset() {
        pending.value = UploadQueueStore.loadTasks().size
    }
}
