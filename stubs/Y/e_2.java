// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
package Y;

import androidx.compose.foundation.layout.Arrangement;

public final class e_2 extends b_2 implements app.layout.VerticalArrangement {
    e_2(Arrangement.HorizontalOrVertical arrangement) {
        super(arrangement);
    }
}
