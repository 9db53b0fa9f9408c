// androidx.compose.ui.geometry.Offset: x (e) and y (f) of a packed value, or of a boxed Offset (which Java can't unbox)
package G0

import androidx.compose.ui.geometry.Offset

object c_2 {
    @JvmStatic fun e(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic fun f(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    @JvmStatic fun e(offset: Any?): Float = (offset as Offset).x

    @JvmStatic fun f(offset: Any?): Float = (offset as Offset).y
}
