/*
 * Sets dnNo from the record's client order number, or from the batch number when that is empty; on
 * error the whole state is reset, keeping only the message and batch number.
 */
package app.order

import app.cargo.ui.field
import app.remote2.ApiError
import app.remote2.ApiSuccess

internal suspend fun DeliveryViewModel.clientOrderUpdate(batchNo: String) {
    when (val result = repository.getRecordDetail(batchNo)) {
        is ApiSuccess -> uiState.value = uiState.value.copy(
            dnNo = result.data.field("ClientOrderNo").ifEmpty { batchNo },
        )
        is ApiError -> uiState.value = DnUiState(batchNo, result.message)
    }
}
