/*
 * A composable without parameters; app.navigation.ScreenContent (branch 0) is its restart block.
 * Nothing in the sources says what it shows, so it shows nothing.
 */
package app.cargo.ui;

import app.navigation.ScreenContent;

public final class I6 {
    private I6() {
    }

    public static final void a(int changed, o0.p_2 composer) {
        composer.S(-1447021310);
        if (changed == 0 && composer.x()) {
            composer.L();
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 0);
        }
    }
}
