/*
 * Uploads a photo value for one order slot and marks the slot verified on success; on failure the
 * photo is queued for later sync.
 */
package app.order

import app.remote2.ApiError
import app.remote2.ApiSuccess
import epod.sync.UploadSync
import epod.sync.UploadTask

internal suspend fun OrderDetailViewModel.photoUpload(orderId: String, value: String, tag: Int) {
    when (repository.uploadPhotoWithValue(orderId, value, tag, "image.jpg")) {
        is ApiSuccess -> updateItem(tag) { it.copy(uploading = false, verified = true) }
        is ApiError -> {
            // Upload failed: queue the photo so it is synced later.
            val queued = runCatching { UploadSync.saveQueueItem(
                UploadTask(
                    "photo:$orderId:$tag",
                    "photo",
                    orderId,
                    tag,
                    "image.jpg",
                    null,
                    "",
                    "",
                    "upload",
                    0,
                    System.currentTimeMillis(),
                ),
                value,
            ) }.isSuccess
            // The slot is not marked verified, since the photo is only queued; a queue file that
            // could not be written leaves it not queued, and the upload is reported failed.
            updateItem(tag) { it.copy(uploading = false) }
            mutableUiState.value = mutableUiState.value.copy(message = if (queued) "網絡異常，已加入待同步" else "上傳失敗")
        }
    }
}
