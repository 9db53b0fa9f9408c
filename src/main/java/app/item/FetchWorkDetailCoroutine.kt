/*
 * Loads a work's detail into state and clears the loading flag whether the load succeeds or fails.
 */
package app.item

import app.cargo.ui.readInt
import kotlinx.serialization.json.JsonObject

internal suspend fun FormViewModel.fetchWorkDetail(workId: Int) {
    val result = repository.fetchJobDetail(workId)
    result.onSuccess {
        // An existing focusedItemId (the chosen location) is kept; otherwise the first location's
        // Id is read, giving null when there are no locations.
        val resolvedItemId = state.value.focusedItemId ?: (it.locations.firstOrNull() as JsonObject?)?.readInt("Id", 0)
        state.value = state.value.copy(
            isLoading = false,
            jobDetail = it,
            focusedItemId = resolvedItemId,
        )
    }.onFailure {
        state.value = state.value.copy(isLoading = false, errorMessage = it.message ?: "讀取工作詳情失敗")
    }
}
