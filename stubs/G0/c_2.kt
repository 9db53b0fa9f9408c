// androidx.compose.ui.geometry.Offset: x (e) and y (f) of a boxed Offset (which Java can't unbox)
package G0

import androidx.compose.ui.geometry.Offset

object c_2 {
    @JvmStatic fun e(offset: Any?): Float = (offset as Offset).x

    @JvmStatic fun f(offset: Any?): Float = (offset as Offset).y
}
