/*
 * Loads the raw record list into the detail view model's items and clears the loading flag; an
 * error leaves an empty list.
 */
package app.order

import app.remote2.ApiError
import app.remote2.ApiSuccess

suspend fun OrderDetailViewModel.loadList(key: String) {
    when (val result = repository.getRecordList(key)) {
        is ApiSuccess -> mutableUiState.value = mutableUiState.value.copy(items = result.data, itemsLoading = false)
        is ApiError -> mutableUiState.value = mutableUiState.value.copy(items = emptyList(), itemsLoading = false)
    }
}
