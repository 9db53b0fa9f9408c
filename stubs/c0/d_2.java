// androidx.compose.foundation.shape.RoundedCornerShape (topStart, topEnd, bottomEnd, bottomStart)
package c0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 extends G3.a_2 {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(new RoundedCornerShape(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size));
    }

    d_2(RoundedCornerShape shape) {
        super(shape);
    }
}
