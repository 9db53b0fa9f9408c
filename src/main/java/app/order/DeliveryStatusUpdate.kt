/*
 * Fetches one record's detail into the order detail UI state with its delivery status and contact
 * phone; on error, loading stops and the error message is shown.
 */
package app.order

import app.cargo.ui.field
import app.remote2.ApiError
import app.remote2.ApiSuccess

internal suspend fun OrderDetailViewModel.deliveryStatusUpdate(itemId: String) {
    when (val result = repository.getRecordDetail(itemId)) {
        is ApiSuccess -> {
            val record = result.data
            // An empty phone number falls back to the client contact number below.
            val phone = record.field("phoneNumber")
            mutableUiState.value = mutableUiState.value.copy(
                isLoading = false,
                orderRecord = record,
                status = record.field("DeliveryStatus"),
                phone = phone.ifEmpty { record.field("ClientContactNo") },
            )
        }
        is ApiError -> mutableUiState.value = mutableUiState.value.copy(isLoading = false, message = result.message)
    }
}
