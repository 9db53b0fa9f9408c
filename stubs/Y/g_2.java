// androidx.compose.foundation.layout.Arrangement.spacedBy(space in dp), an Arrangement.HorizontalOrVertical
package Y;

import androidx.compose.foundation.layout.Arrangement;

public class g_2 implements bridges.W, app.layout.HorizontalArrangement, app.layout.VerticalArrangement {
    private static final java.lang.reflect.Method SPACED_BY = bridges.K.method(Arrangement.class, "spacedBy-0680j_4", float.class);

    final Arrangement.HorizontalOrVertical arrangement;

    public g_2(float space) {
        arrangement = (Arrangement.HorizontalOrVertical) bridges.K.call(SPACED_BY, Arrangement.INSTANCE, space);
    }

    @Override
    public Object unwrap() {
        return arrangement;
    }
}
