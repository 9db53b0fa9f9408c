package auth

import app.flow.B_2
import app.flow.L_2

/** Process-wide sign-in state: sessionExpired turns true on an invalid token and sends the app back to login. */
object AuthState {
    @JvmField
    val sessionExpired: L_2<Boolean> = B_2.b(false)
}
