/*
 * Sends a message to the given phone for an order through a session-wrapped call and sets a
 * confirmation message in the UI state, or a failure message when the call fails.
 */
package app.order

import app.remote2.ApiError
import app.remote2.ApiSuccess
import app.remote2.OrderActionSender

internal suspend fun OrderDetailViewModel.sendMessage(orderId: String, phone: String) {
    when (repository.callWithSession(OrderActionSender(repository, orderId, phone = phone))) {
        is ApiSuccess -> mutableUiState.value = mutableUiState.value.copy(message = "信息已發送")
        is ApiError -> mutableUiState.value = mutableUiState.value.copy(message = "信息發送失敗")
    }
}
