/*
 * Runs fetchRemote on the IO dispatcher, then passes its result to submitSignature on the caller's
 * context.
 */
package app.order

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ScanViewModel.remoteFetch(timestamp: Long, list: List<*>) {
    val s = withContext(Dispatchers.IO) {
        (SignatureBitmapEncoder(timestamp, list, null) as suspend CoroutineScope.() -> String?)(this)
    }
    submitSignature(s)
}
