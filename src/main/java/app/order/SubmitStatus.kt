/*
 * Submits a new order status with its tag and day difference; success records the new status
 * locally with a confirmation message, while failure only shows the error message.
 */
package app.order

import app.remote2.ApiError
import app.remote2.ApiSuccess

internal suspend fun OrderDetailViewModel.submitStatus(orderId: String, newStatus: String, tag: String, dayDifference: String) {
    when (
        val result = repository.updateOrderStatus(
            orderId = orderId,
            newStatus = newStatus,
            tag = tag,
            dayDifference = dayDifference,
        )
    ) {
        is ApiSuccess -> mutableUiState.value = mutableUiState.value.copy(status = newStatus, message = "狀態已提交")
        is ApiError -> mutableUiState.value = mutableUiState.value.copy(message = result.message)
    }
}
