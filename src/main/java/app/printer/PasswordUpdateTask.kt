/*
 * Sends the checked password change and ends the submit state. On success the change-password
 * card closes with its fields cleared; on failure it stays open with the server's message.
 */
package app.printer

import app.remote2.ApiError
import app.remote2.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PasswordUpdateTask(
    private val viewModel: LocationReportViewModel,
    private val oldPassword: String,
    private val newPassword: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        uiState.value = when (val result = viewModel.accountRepository.changePassword(oldPassword, newPassword)) {
            is ApiSuccess -> uiState.value.copy(
                isChanging = false, showChangePassword = false, oldPassword = "", newPassword = "", confirmPassword = "",
                message = "密碼已修改",
            )
            is ApiError -> uiState.value.copy(isChanging = false, message = result.message.ifEmpty { "修改密碼失敗" })
        }
    }
}
