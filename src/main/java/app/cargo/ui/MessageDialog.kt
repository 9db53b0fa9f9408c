/*
 * The photo preview: the photo at path (a file or the server's address) over the whole screen in a
 * dialog, as ScreenContent variant 0 draws it with its zoom and pan states (a double tap zooms, a
 * pinch zooms and pans); its ✕ or back calls onDismiss.
 */
package app.cargo.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.camera.ScreenContent
import geometry.TimedPoint

@Composable
fun MessageDialog(path: String, onDismiss: Function0<*>) {
    val zoom = remember { o0.c0_2(mutableStateOf(1f)) }
    val offset = remember { o0.c0_2(mutableStateOf(TimedPoint(0L))) }
    Dialog({ onDismiss.invoke() }, DialogProperties(usePlatformDefaultWidth = false)) {
        ScreenContent(onDismiss, zoom, offset, path).invoke(o0.p_2.of(currentComposer) as o0.Composer, 0)
    }
}
