/*
 * Sends a status update with a label and path, then clears the saving flag; success finishes the
 * screen, and failure shows the error message instead.
 */
package app.order

import app.remote2.ApiError
import app.remote2.ApiSuccess

suspend fun uploadFile(vm: ScanViewModel, orderId: String, status: String, label: String, path: String) {
    when (val result = vm.repository.updateOrderStatus(orderId, status, label, path)) {
        is ApiSuccess -> vm.uiState.value = vm.uiState.value.copy(isSaving = false, message = "成功上傳", finished = true)
        is ApiError -> vm.uiState.value = vm.uiState.value.copy(isSaving = false, message = result.message)
    }
}
