// androidx.compose.foundation.lazy.LazyItemScope (handed on, so it goes where the library's scope is cast)
package Z;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 implements bridges.W, LazyItemScope {
    public final LazyItemScope scope;

    public c_2(LazyItemScope scope) {
        this.scope = scope;
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return scope.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return scope.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return scope.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Object unwrap() {
        return scope;
    }
}
