// androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags)
package o0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
