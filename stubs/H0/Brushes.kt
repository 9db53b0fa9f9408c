// androidx.compose.ui.graphics.Brush.Companion gradients from the code's packed values (colors as H0.t_2, offsets as packed floats, tile mode by index)
package H0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

object Brushes {
    private fun colors(list: List<*>) = list.map { Color((it as t_2).a.toULong()) }

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic fun linear(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int): Brush {
        val mode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]
        val c = colors(colors)
        return if (stops == null) Brush.linearGradient(c, offset(start), offset(end), mode)
        else Brush.linearGradient(*stops.zip(c) { s, col -> (s as Number).toFloat() to col }.toTypedArray(), start = offset(start), end = offset(end), tileMode = mode)
    }

    @JvmStatic fun vertical(colors: List<*>): Brush = Brush.verticalGradient(colors(colors))

    @JvmStatic fun horizontal(colors: List<*>): Brush = Brush.horizontalGradient(colors(colors))
}
