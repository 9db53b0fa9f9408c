/*
 * A composable without parameters that shows ui.ComposableLambdas.screenContent;
 * app.navigation.ScreenContent (its one-argument form) is its restart block.
 */
package scan;

import app.navigation.ScreenContent;

import ui.ComposableLambdas;

public final class ScanScreens {
    private ScanScreens() {
    }

    public static final void content(int changed, o0.p_2 composer) {
        composer.S(1894326157);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            ComposableLambdas.screenContent.k(composer, 0);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed);
        }
    }
}
