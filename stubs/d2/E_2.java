// androidx.navigation.NavHostController (made as rememberNavController makes it), under the short names the code calls
package d2;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class E_2 extends NavHostController {
    public E_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** navigate(route, navOptions): bit 2 of mask leaves navOptions null */
    public static void l(E_2 navigator, String route, NavOptions navOptions, int mask) {
        navigator.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** popBackStack() */
    public boolean m() {
        return popBackStack();
    }

    /** popBackStack(route, inclusive, saveState), the destination change included (see b) */
    public boolean o(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged after o: o has already dispatched it */
    public boolean b() {
        return true;
    }

    /** The graph, as the code reads it: S = its start destination's id. */
    public Graph g() {
        return new Graph(getGraph().getStartDestinationId());
    }

    public static final class Graph {
        public final int S;

        Graph(int startDestinationId) {
            this.S = startDestinationId;
        }
    }
}
