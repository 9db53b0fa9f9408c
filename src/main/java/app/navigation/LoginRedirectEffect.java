/*
 * A coroutine step that, when the isLoggedIn state holds true, passes the login route with options
 * from NavActions index 1 and then sets AuthState.sessionExpired to false. k builds a fresh copy
 * through m and runs o on it, and the copy keeps the same state and navigator.
 */
package app.navigation;

import A4.F_2;

import kotlinx.coroutines.CoroutineScope;

import auth.AuthState;

import app.flow.L_2;

import d2.E_2;

import o0.V_2;

public final class LoginRedirectEffect extends G4.j implements N4.e_2 {
    public final V_2 isLoggedIn;
    public final E_2 navigator;

    public LoginRedirectEffect(V_2 mutableState, E_2 appNavigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isLoggedIn = mutableState;
        this.navigator = appNavigator;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LoginRedirectEffect) m((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).o(F_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoginRedirectEffect(this.isLoggedIn, this.navigator, continuation);
    }

    @Override
    public final Object o(Object obj) {
        A4.a_2.e(obj);
        // The redirect runs only when the value is true; false leaves both navigation and the flag
        // untouched.
        if (((Boolean) this.isLoggedIn.getValue()).booleanValue()) {
            E_2.l(navigator, "login", d2.h_2.f(new NavActions(navigator, 1)), 4);
            L_2 sessionExpired = AuthState.sessionExpired;
            // Cleared only after the navigation call, so the flag is still true when the redirect
            // is issued.
            sessionExpired.i(null, Boolean.FALSE);
        }
        return F_2.a;
    }
}
