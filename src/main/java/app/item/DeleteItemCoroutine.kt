/*
 * Deletes an item; both outcomes clear isSaving, and success reloads items while failure stores
 * the error.
 */
package app.item

internal suspend fun FormViewModel.deleteItem(itemId: Int, position: Int) {
    val result = repository.deleteItem(itemId)
    result.onSuccess {
        state.value = state.value.copy(isSaving = false)
        reloadItems(position)
    }.onFailure {
        state.value = state.value.copy(isSaving = false, errorMessage = it.message ?: "刪除失敗")
    }
}
