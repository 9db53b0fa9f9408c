/*
 * Loads an order's records into the return form's items field and then rebuilds the UI state from
 * them; on error, items are cleared in both the field and the state.
 */
package app.order

import app.order.ReturnFormViewModel.rebuildState
import app.remote2.ApiError
import app.remote2.ApiSuccess

internal suspend fun ReturnFormViewModel.loadItems(orderId: String) {
    when (val result = repository.getRecordList(orderId)) {
        is ApiSuccess -> {
            items = result.data
            uiState.value = uiState.value.copy(isItemDetailsLoading = false)
            rebuildState(this)
        }
        is ApiError -> {
            items = emptyList()
            uiState.value = uiState.value.copy(items = emptyList(), isItemDetailsLoading = false)
        }
    }
}
