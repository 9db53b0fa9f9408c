/*
 * Click handler of the login screen's logout text: logs the user out through the NavigationState
 * in target. kind is the number the caller builds it with (2).
 */
package app.events;

import app.qrlogin.NavigationState;

public final class LogoutAction implements N4.a_2 {
    public final int kind;
    public final Object target;

    public LogoutAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        ((NavigationState) target).logout();
        return A4.F_2.a;
    }
}
