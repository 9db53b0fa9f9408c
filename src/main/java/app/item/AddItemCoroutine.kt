/*
 * Saves the snapshot's photo slots for one page, then either resets the form and reloads items or
 * stores the error; both paths clear isSaving.
 */
package app.item

internal suspend fun FormViewModel.addItem(snapshot: ItemUiState, page: Int, pageSize: Int) {
    val result = repository.saveAnnotations(snapshot.workId, page, pageSize, snapshot.fieldValues)
    result.onSuccess { saved ->
        state.value = state.value.copy(
            isSaving = false,
            categoryId = null,
            fieldValues = MutableList(8) { "" },
        )
        // The message includes saved.second only when it is non-empty.
        showMessage(if (saved.second.isNotEmpty()) "已加入：${saved.second}" else "已加入")
        reloadItems(snapshot.workId)
    }.onFailure {
        state.value = state.value.copy(isSaving = false, errorMessage = it.message ?: "儲存失敗")
    }
}
