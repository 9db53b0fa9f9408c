/*
 * Deletes one slot's photo on the server through the repository's session call; success clears the
 * slot, and failure puts the error message in UI state.
 */
package app.order

import app.remote2.ApiError
import app.remote2.ApiSuccess
import app.remote2.OrderActionSender

suspend fun OrderDetailViewModel.updateStatus(orderId: String, index: Int) {
    when (val result = repository.callWithSession(OrderActionSender(repository, orderId, index.toString(), null, 0))) {
        is ApiSuccess -> updateItem(index) { it.copy(uri = "", verified = false) }
        is ApiError -> mutableUiState.value = mutableUiState.value.copy(message = result.message)
    }
}
