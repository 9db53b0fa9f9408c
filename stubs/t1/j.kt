// androidx.compose.ui.unit.IntSize: the packed value (width high, height low) of a boxed IntSize, which Java can't unbox; b boxes a packed value
package t1

import androidx.compose.ui.unit.IntSize

object j {
    @JvmStatic fun a(size: Any?): Long = (size as IntSize).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }
    /** the boxed IntSize of a packed value (for `new t1.j(packed)`) */
    @JvmStatic fun b(packed: Long): Any = IntSize((packed shr 32).toInt(), packed.toInt())
}
