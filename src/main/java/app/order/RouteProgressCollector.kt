/*
 * Records one signature stroke from pointer input. After the first press, it appends each new
 * position and a speed-based width to a growing SignStroke. The in-progress stroke is held in
 * viewModel, and each update replaces the last entry of state with the extended copy. The loop
 * ends when the tracked pointer is lifted or stops reporting changes.
 */
package app.order

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.exp

suspend fun AwaitPointerEventScope.collectRouteProgress(holder: ScanStateHolder, scale: Float) = with(holder) {
    val first = awaitFirstDown(requireUnconsumed = false)
    var prev = first.position
    var prevTime = first.uptimeMillis
    // At zero speed, the width is (1 × 3.8 + 2.2) × scale = 6 × scale.
    val stroke = SignStroke(listOf(prev), listOf((exp(-0f) * 3.8f + 2.2f) * scale))
    viewModel = stroke
    state.value = (state.value as List<*>) + stroke
    while (true) {
        val point = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == first.id } ?: break
        if (point.pressed.not()) {
            viewModel = null
            break
        }
        point.consume()
        // The time step is clamped to at least 1 ms, so the speed division never divides by zero.
        val duration = (point.uptimeMillis - prevTime).coerceAtLeast(1L).toFloat()
        val speed = (point.position - prev).getDistance() / duration
        // Faster movement draws a thinner line.
        val width = (exp(-speed / 2f) * 3.8f + 2.2f) * scale
        viewModel?.let { current ->
            val next = SignStroke(current.points + point.position, current.widths + width)
            viewModel = next
            // This relies on the current stroke being the last element, as added when the stroke
            // began.
            state.value = (state.value as List<*>).dropLast(1) + next
        }
        prev = point.position
        prevTime = point.uptimeMillis
    }
}
