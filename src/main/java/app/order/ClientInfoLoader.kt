/*
 * Fetches the client order number and client name for an order and stores them in UI state. On an
 * error, the state is left unchanged.
 */
package app.order

import app.cargo.ui.optString
import app.remote2.ApiError
import app.remote2.ApiSuccess

suspend fun OrderViewModel.loadClientInfo(orderId: String) {
    when (val result = repository.getRecordDetail(orderId)) {
        is ApiSuccess -> {
            val jsonObject = result.data
            state.value = state.value.copy(
                clientOrderNo = jsonObject.optString("ClientOrderNo"),
                clientName = jsonObject.optString("ClientName")
            )
        }
        is ApiError -> Unit
    }
}
