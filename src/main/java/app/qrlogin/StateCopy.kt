package app.qrlogin

/** The next snapshot of the login screen with the named fields changed (StateHolder is Java, so it has no copy of its own). */
fun StateHolder.copy(
    username: String = this.supervisorNo,
    password: String = this.password,
    loading: Boolean = this.isLoading,
    loggedIn: Boolean = this.isLoggedIn,
    error: String = this.errorMessage,
    displayName: String? = this.message,
    navigateHome: Boolean? = this.loginResult,
) = StateHolder(username, password, loading, loggedIn, error, displayName, navigateHome)
