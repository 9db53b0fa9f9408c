/*
 * Uploads the encoded photo to an item under a fixed file name; both outcomes clear isSaving, and
 * success also shows a message and reloads the snapshot's work items.
 */
package app.item

internal suspend fun FormViewModel.uploadPhotoToItem(
    snapshot: ItemUiState,
    itemId: Int,
    workId: Int?,
    encodedPhoto: String,
) {
    val result = repository.uploadPhoto(snapshot.workId, itemId, workId, "photo.jpg", encodedPhoto)
    result.onSuccess {
        state.value = state.value.copy(isSaving = false)
        showMessage("照片已上傳")
        reloadItems(snapshot.workId)
    }.onFailure {
        state.value = state.value.copy(isSaving = false, errorMessage = it.message ?: "照片上傳失敗")
    }
}
