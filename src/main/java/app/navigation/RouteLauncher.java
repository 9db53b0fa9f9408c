/*
 * Callback that takes a string, checks it is not null, and passes a route built from the stored id
 * to NavController.l. Variant 0 builds a tms_precautions route and every other variant a
 * tms_complete route.
 */
package app.navigation;

import A4.Unit;


import O4.Intrinsics;

import d2.E_2;

public final class RouteLauncher implements N4.c_2 {

    public final int variant;

    public final E_2 navController;

    public final String id;

    public RouteLauncher(E_2 navController, String str, int i) {
        this.variant = i;
        this.navController = navController;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(str, "it");
                    // The argument is ignored; with id "A1" the route is "tms_precautions/A1"
                    // whatever string is passed.
                    String route = "tms_precautions/".concat(this.id);
                    // The null and 6 are the same for both routes.
                    E_2.l(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(str, "it");
                    String route = "tms_complete/".concat(this.id);
                    E_2.l(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
