package auth

import kotlinx.coroutines.flow.MutableStateFlow

/** Process-wide sign-in state: sessionExpired turns true on an invalid token and sends the app back to login. */
object AuthState {
    @JvmField
    val sessionExpired = MutableStateFlow(false)
}
