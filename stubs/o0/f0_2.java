// androidx.compose.runtime.CompositionLocalMap (as o0.p_2.m() gives it)
package o0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class f0_2 implements CompositionLocalMap, app.compose.CompositionContext, bridges.W, app.runtime.LocalValueMap {
    final CompositionLocalMap map;

    public f0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public Object unwrap() {
        return map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 ? map.equals(((f0_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
