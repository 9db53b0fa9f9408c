/*
 * Encodes a picked photo off the main thread and, if an item is focused, marks the state as saving
 * and starts the upload.
 */
package app.item

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun FormViewModel.pickPhoto(
    context: Context,
    workId: Int?,
    photoUri: String?,
) {
    viewModelScope.launch {
        // A null payload and an empty base64 string both count as a read failure.
        val encodedPhoto = withContext(Dispatchers.IO) { encodeImagePayloadParts(context, photoUri)?.imageBase64 }
        if (encodedPhoto.isNullOrEmpty()) {
            Toast.makeText(context, "照片讀取失敗", Toast.LENGTH_SHORT).show()
            return@launch
        }
        val snapshot = state.value
        val targetItemId = snapshot.focusedItemId
        if (targetItemId == null) {
            showMessage("請先選擇位置")
            return@launch
        }
        // isSaving is set only after both checks pass, and uploadPhotoToItem clears it on either
        // outcome.
        state.value = state.value.copy(isSaving = true)
        viewModelScope.launch { uploadPhotoToItem(snapshot, targetItemId, workId, encodedPhoto) }
    }
}
