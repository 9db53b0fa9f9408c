// androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures (d = its $default form with onDoubleTap and onTap; the taps reach them as geometry.TimedPoint)
package W

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import geometry.TimedPoint

object T0_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDoubleTap: Function1<Any?, Any?>?, onTap: Function1<Any?, Any?>?, defaults: Int) =
        scope.detectTapGestures(
            onDoubleTap = onDoubleTap?.let { f -> { offset -> f(TimedPoint(TimedPoint.packed(offset))) } },
            onTap = onTap?.let { f -> { offset -> f(TimedPoint(TimedPoint.packed(offset))) } },
        )
}
