// androidx.compose.foundation.lazy.LazyItemScope
package Z;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 implements bridges.W {
    public final LazyItemScope scope;

    public c_2(LazyItemScope scope) {
        this.scope = scope;
    }

    @Override
    public Object unwrap() {
        return scope;
    }
}
