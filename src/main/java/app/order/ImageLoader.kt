/*
 * Records a picked image on its row, reads its bytes on the IO dispatcher, and starts the photo
 * upload; unreadable or empty images stop with an error on the row.
 */
package app.order

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.camera.BitmapUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun OrderDetailViewModel.loadImage(index: Int, uri: Uri, context: Context) {
    val uriText = uri.toString()
    updateItem(index) { it.copy(localUri = uriText, uploading = true) }
    val bytes = Dispatchers.IO.let { io -> kotlinx.coroutines.withContext(io) { BitmapUtils.encodeImageToBase64(context, uri) } }
    if (bytes == null || bytes.isEmpty()) {
        updateItem(index) { it.copy(uploading = false, error = "讀取圖片失敗") }
        return
    }
    val orderId = mutableUiState.value.orderId
    // The upload is launched rather than awaited, so this returns before it finishes.
    viewModelScope.launch { photoUpload(orderId, bytes, index) }
}
