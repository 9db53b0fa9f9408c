/*
 * Logs a supervisor in with the trimmed number and the password; on success the returned token and
 * role are saved, the foreman fields are blanked, and the UI state moves to logged in with the
 * password cleared.
 */
package app.qrlogin

/** 監督登入 */
class SupervisorLogin(
    private val viewModel: NavigationState,
    private val request: StateHolder,
) {
    suspend operator fun invoke() {
        // On failure only loading and error change, so the entered fields stay in place for a
        // retry.
        viewModel.repository.login(request.supervisorNo.trim(), request.password).onSuccess { r ->
            val preferences = viewModel.settings.prefs
            preferences.edit().putString("token", r.token).apply()
            preferences.edit().putString("loginRole", "SUPERVISOR").apply()
            preferences.edit().putString("supervisorNo", request.supervisorNo.trim()).apply()
            preferences.edit().putString("foremanNo", "").apply()
            preferences.edit().putString("allowedJobIds", "").apply()
            viewModel.uiState.value = viewModel.uiState.value.copy(
                password = "",
                loading = false,
                loggedIn = true,
                displayName = "監督 ${request.supervisorNo.trim()}",
                navigateHome = true,
            )
        }.onFailure { e ->
            viewModel.uiState.value = viewModel.uiState.value.copy(
                loading = false,
                error = e.message ?: "登入失敗",
            )
        }
    }
}
