// androidx.compose.foundation.gestures.detectTransformGestures (b = run the gesture body W.U0_2; centroid and pan reach onGesture as geometry.TimedPoint)
package app.cargo.ui

import W.U0_2
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import geometry.TimedPoint

object x5_2 {
    @JvmStatic
    suspend fun b(scope: PointerInputScope, body: U0_2) = scope.detectTransformGestures(body.panZoomLock) { centroid, pan, zoom, rotation ->
        body.onGesture.invoke(TimedPoint(TimedPoint.packed(centroid)), TimedPoint(TimedPoint.packed(pan)), zoom, rotation)
    }
}
