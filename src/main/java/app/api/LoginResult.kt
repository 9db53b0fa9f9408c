package app.api

/** A supervisor login: the credential from the response's "value" and its "value2". */
data class LoginResult(val token: String, val value2: String)
