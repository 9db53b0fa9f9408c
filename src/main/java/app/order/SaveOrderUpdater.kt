/*
 * Executes the save request for an order and records its outcome in `uiState`. Both the success
 * and error branches clear `loading` and set `finished`, so the screen always leaves its busy
 * state.
 */
package app.order

import app.cargo.ui.isSuccess
import app.cargo.ui.jsonMessage
import app.remote2.ApiError
import app.remote2.ApiSuccess

suspend fun ReceiptViewModel.saveOrder(orderNo: String, remark: String, selectedOption: String) {
    when (val result = repository.execute(
        saveOrderRequest(repository, orderNo, remark, selectedOption),
    )) {
        is ApiSuccess -> {
            // A transport success can still carry a failed result. In that case the message comes
            // from the response body, with a fixed fallback text.
            val ok = isSuccess(result.data)
            state.value = state.value.copy(
                loading = false,
                message = if (ok) "已儲存" else jsonMessage(result.data, "儲存失敗"),
                finished = true,
            )
        }

        is ApiError -> state.value = state.value.copy(
            loading = false,
            message = result.message.ifEmpty { "網路異常" },
            finished = true,
        )
    }
}
