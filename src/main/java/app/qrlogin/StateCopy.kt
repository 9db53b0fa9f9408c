package app.qrlogin

/** The next snapshot of the login screen with the named fields changed (StateHolder is Java, so it has no copy of its own). */
fun StateHolder.copy(
    supervisorNo: String = this.supervisorNo,
    password: String = this.password,
    isLoading: Boolean = this.isLoading,
    isLoggedIn: Boolean = this.isLoggedIn,
    errorMessage: String = this.errorMessage,
    message: String? = this.message,
    loginResult: Boolean? = this.loginResult,
) = StateHolder(supervisorNo, password, isLoading, isLoggedIn, errorMessage, message, loginResult)
