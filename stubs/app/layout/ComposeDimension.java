// androidx.compose.foundation.layout.Arrangement.spacedBy(space in dp)
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ComposeDimension implements bridges.W {
    private static final java.lang.reflect.Method SPACED_BY = bridges.K.method(Arrangement.class, "spacedBy-0680j_4", float.class);
    final Arrangement.HorizontalOrVertical arrangement;

    public ComposeDimension(float space) {
        this.arrangement = (Arrangement.HorizontalOrVertical) bridges.K.call(SPACED_BY, Arrangement.INSTANCE, space);
    }

    @Override
    public Object unwrap() {
        return arrangement;
    }
}
