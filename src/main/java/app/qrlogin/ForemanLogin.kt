/*
 * Completes a foreman login from a parsed QR: jobs are fetched for the foreman number and job ids,
 * and only a non-empty result stores the foreman role and job list in preferences and marks the UI
 * state as logged in and navigating home.
 */
package app.qrlogin

import app.model.ParsedQr

/** 判頭登入 */
class ForemanLogin(
    private val viewModel: NavigationState,
    private val parsed: ParsedQr,
) {
    suspend operator fun invoke() {
        // A failed fetch or an empty worker list clears loading and sets an error instead.
        viewModel.repository.fetchJobs(parsed.foremanNo, parsed.jobIds.map { it.toString() }).onSuccess { workers ->
            if (workers.isEmpty()) {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    loading = false,
                    error = "此二維碼沒有可查看的工作",
                )
            } else {
                val preferences = viewModel.settings.prefs
                // The token and supervisor number are blanked so that no earlier supervisor
                // session carries over into this foreman login.
                preferences.edit().putString("token", "").apply()
                preferences.edit().putString("loginRole", "FOREMAN").apply()
                preferences.edit().putString("foremanNo", parsed.foremanNo).apply()
                preferences.edit().putString("allowedJobIds", parsed.jobIds.joinToString(",")).apply()
                preferences.edit().putString("supervisorNo", "").apply()
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    username = "",
                    password = "",
                    loading = false,
                    loggedIn = true,
                    displayName = "判頭 ${parsed.foremanNo}",
                    navigateHome = true,
                )
            }
        }.onFailure { e ->
            viewModel.uiState.value = viewModel.uiState.value.copy(
                loading = false,
                error = e.message ?: "二維碼登入失敗",
            )
        }
    }
}
