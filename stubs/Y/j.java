// androidx.compose.foundation.layout.Arrangement, its fields in declaration order: a Start, b End, c Top, f SpaceEvenly, g SpaceBetween
package Y;

import androidx.compose.foundation.layout.Arrangement;

public final class j {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final b_2 b = new b_2(Arrangement.INSTANCE.getEnd());
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final e_2 f = new e_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final e_2 g = new e_2(Arrangement.INSTANCE.getSpaceBetween());

    private j() {
    }
}
