/*
 * The full-screen photo preview's gestures and transform (ScreenContent variant 0) over its scale
 * (Float) and offset (Offset) holders: pinch to zoom (1x to 5x) and pan, double tap to switch
 * between 1x and 2x, a tap closes; the graphics layer applies both; CloseAction calls onClose.
 */
package app.camera

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

private val MutableState<Any?>.scale get() = value as? Float ?: 1f
private val MutableState<Any?>.offset get() = value as? Offset ?: Offset.Zero

class ZoomGestureBlock(private val scale: MutableState<Any?>, private val offset: MutableState<Any?>, unused: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.detectTransformGestures { _, pan, zoom, _ ->
        scale.value = (scale.scale * zoom).coerceIn(1f, 5f)
        offset.value = if (scale.scale == 1f) Offset.Zero else offset.offset + pan
    }
}

class TapGestureBlock(private val scale: MutableState<Any?>, private val offset: MutableState<Any?>, private val onClose: Function0<*>,
    unused: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.detectTapGestures(
        onDoubleTap = {
            scale.value = if (scale.scale > 1f) 1f else 2f
            offset.value = Offset.Zero
        },
        onTap = { onClose.invoke() },
    )
}

class GraphicsTransform(private val scale: MutableState<Any?>, private val offset: MutableState<Any?>, private val kind: Int) :
    (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.scaleX = scale.scale
        layer.scaleY = scale.scale
        layer.translationX = offset.offset.x
        layer.translationY = offset.offset.y
    }
}

class CloseAction(private val onClose: Function0<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onClose.invoke()
    }
}
