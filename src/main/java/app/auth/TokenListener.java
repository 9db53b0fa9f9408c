/*
 * Set as NetworkModule.tokenListener by EpodApplication.onCreate and told by TokenInterceptor when
 * a response reports an invalid token: the stored session is cleared, the location service is
 * stopped and AuthState.sessionExpired sends the app back to the login route.
 */
package app.auth;

import app.cargo.ui.EpodServiceLauncher;

import auth.AuthState;

import com.fenvirix.movetrack.epod.EpodApplication;

public final class TokenListener {

    /** Only kind 0 (the application's listener) is built. */
    public final int kind;
    public final EpodApplication application;

    public TokenListener(int kind, EpodApplication application) {
        this.kind = kind;
        this.application = application;
    }

    public final void onInvalidToken() {
        application.getSessionStore().clearSession();
        try {
            EpodServiceLauncher.stop(application);
        } catch (Throwable t) {
            A4.a_2.b(t);
        }
        AuthState.sessionExpired.setValue(Boolean.TRUE);
    }
}
