/*
 * Zero-argument callbacks over one navigator, with the branch chosen by the constructor index.
 * Most indexes, and every index not listed, just call m. A few pass a fixed route string such as
 * login, tabbar, tms_main or lme_edit_history, all of which AppNavGraph registers. Each branch
 * returns F_2.a.
 */
package app.navigation;

import A4.F_2;

import d2.E_2;

public final class StartupActions implements N4.a_2 {
    public final int caseIndex;
    public final E_2 navigator;

    public StartupActions(E_2 appNavigator, int index) {
        this.caseIndex = index;
        this.navigator = appNavigator;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                // Passes options built from NavActions index 0 along with the login route.
                E_2.l(this.navigator, "login", d2.h_2.f(new NavActions(this.navigator, 0)), 4);
                return F_2.a;
            case 1:
                // Two routes in sequence: tabbar first, with options from Z4.q_2(3), then
                // tms_main, so tms_main is always the later of the two calls.
                E_2.l(this.navigator, "tabbar", d2.h_2.f(new Z4.q_2(3)), 4);
                E_2.l(this.navigator, "tms_main", null, 6);
                return F_2.a;
            case 2:
                this.navigator.m();
                return F_2.a;
            case 3:
                this.navigator.m();
                return F_2.a;
            case 4:
                E_2 appNavigator = this.navigator;
                // b is called only when o returns true for tms_main with both flags false;
                // otherwise this branch does nothing.
                if (appNavigator.o("tms_main", false, false)) {
                    appNavigator.b();
                }
                return F_2.a;

            case 5:
                this.navigator.m();
                return F_2.a;
            case 6:
                this.navigator.m();
                return F_2.a;
            case 7:
                this.navigator.m();
                return F_2.a;
            case 8:
                this.navigator.m();
                return F_2.a;
            case 9:
                this.navigator.m();
                return F_2.a;
            case 10:
                // Indexes 10 and 11 behave identically.
                E_2.l(this.navigator, "tms_main", null, 6);
                return F_2.a;
            case 11:
                E_2.l(this.navigator, "tms_main", null, 6);
                return F_2.a;
            case 12:
                this.navigator.m();
                return F_2.a;
            case 13:
                this.navigator.m();
                return F_2.a;
            case 14:
                E_2.l(this.navigator, "lme_edit_history", null, 6);
                return F_2.a;
            case 15:
                this.navigator.m();
                return F_2.a;
            case 16:
                this.navigator.m();
                return F_2.a;
            case 17:
                this.navigator.m();
                return F_2.a;

            // Indexes 18 and above, and negatives, call m.
            default:
                this.navigator.m();
                return F_2.a;
        }
    }
}
