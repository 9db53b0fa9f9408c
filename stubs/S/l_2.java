// androidx.compose.animation.AnimatedContentScope (the receiver of a navigation destination's content)
package S;

import androidx.compose.animation.AnimatedContentScope;

public final class l_2 implements bridges.W {
    final AnimatedContentScope scope;

    public l_2(AnimatedContentScope scope) {
        this.scope = scope;
    }

    @Override
    public Object unwrap() {
        return scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && scope.equals(((l_2) other).scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
