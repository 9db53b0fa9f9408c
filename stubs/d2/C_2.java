// androidx.navigation.NavGraphBuilder (the receiver of NavHost's builder)
package d2;

import androidx.navigation.NavGraphBuilder;

public final class C_2 implements bridges.W {
    final NavGraphBuilder builder;

    public C_2(NavGraphBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object unwrap() {
        return builder;
    }
}
