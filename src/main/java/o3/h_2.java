/*
 * A composable without parameters (c); app.navigation.ScreenContent (branch 1) is its restart
 * block. Nothing in the sources says what it shows, so it shows nothing.
 */
package o3;

import app.navigation.ScreenContent;

public final class h_2 {
    private h_2() {
    }

    public static final void c(int changed, o0.p_2 composer) {
        composer.S(-1120530146);
        if (changed == 0 && composer.x()) {
            composer.L();
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1);
        }
    }
}
