/*
 * Runs when the app's task is swiped away while the location service keeps running: the photos
 * that CameraCaptureActivity left in cache/images belong to screens that are gone, so they are
 * deleted.
 */
package app.cargo.ui

import android.content.Context
import java.io.File

object TaskRemovalHandler {
    @JvmStatic
    fun clear(context: Context) {
        runCatching { File(context.cacheDir, "images").listFiles()?.forEach { it.deleteRecursively() } }
    }
}
