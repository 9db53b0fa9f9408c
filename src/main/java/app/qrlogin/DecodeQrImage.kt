/*
 * Turns a QR code in a local image file into a foreman login: ML Kit scanning is wrapped as a
 * suspend call, the text is optionally Base64-unwrapped and parsed, and only a valid result sets
 * loading and starts ForemanLogin.
 */
package app.qrlogin

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.model.ParsedQr
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File
import kotlin.coroutines.resume

/** 從本機圖片檔解碼 QR（ML Kit）→ 繼續 [ForemanLogin] */
class DecodeQrImage(
    private val context: Context,
    private val imagePath: String,
    private val viewModel: NavigationState,
) {
    suspend operator fun invoke() {
        // Suspends until the ML Kit task reports back; the first barcode with a raw or display
        // value wins, and a scan failure gives null.
        val raw = suspendCancellableCoroutine<String?> { cont ->
            try {
                val image = InputImage.fromFilePath(context, Uri.fromFile(File(imagePath)))
                val scanner = BarcodeScanning.getClient()
                scanner
                    .process(image)
                    .addOnSuccessListener { barcodes ->
                        cont.resume(
                            barcodes.firstNotNullOfOrNull { it.rawValue ?: it.displayValue },
                        )
                    }
                    .addOnFailureListener { cont.resume(null) }
                    .addOnCompleteListener { scanner.close() }
            } catch (_: Exception) {
                // Errors while opening the file or starting the scan end the wait with null; the
                // isActive check prevents a second resume.
                if (cont.isActive) cont.resume(null)
            }
        }
        if (raw.isNullOrEmpty()) {
            Toast.makeText(context, "未能識別二維碼", Toast.LENGTH_SHORT).show()
            return
        }
        val decoded = try {
            Base64.decode(raw.trim(), Base64.DEFAULT).toString(Charsets.UTF_8)
        } catch (_: Exception) {
            null
        }
        // Decoded text is used only if it contains '|'; otherwise the scanned text is parsed as it
        // is, so both plain and Base64 codes work.
        val plain = if (decoded != null && decoded.contains('|')) decoded else raw
        val parsed = parseQrContent(plain)
        if (parsed == null) {
            viewModel.showError("二維碼格式不正確")
            return
        }
        viewModel.uiState.value = viewModel.uiState.value.copy(loading = true)
        // Launched rather than awaited, so this call returns once the login has started.
        viewModel.viewModelScope.launch {
            ForemanLogin(viewModel, parsed).invoke()
        }
    }
}

/** 二維碼內容格式：`{foremanNo}|{jobId,jobId,...}`（jobId 亦可用 `;` 或空白分隔） */
private fun parseQrContent(content: String): ParsedQr? {
    val parts = content.trim().split('|')
    if (parts.size < 2) return null
    val foremanNo = parts[0].trim()
    if (foremanNo.isEmpty()) return null
    // Only the first two segments are read; for example "12;12 x,-3" splits into 12, 12, x and -3,
    // becomes the ints 12, 12 and -3, and ends as [12].
    val jobIds = parts[1]
        .split(',', ';', ' ')
        .mapNotNull { it.trim().toIntOrNull() }
        .filter { it > 0 }
        .distinct()
    if (jobIds.isEmpty()) return null
    return ParsedQr(foremanNo, jobIds)
}
