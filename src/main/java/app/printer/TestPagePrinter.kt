/*
 * Builds the test page HTML off the main thread, sends its UTF-8 bytes over Bluetooth and shows
 * the outcome.
 */
package app.printer

import android.content.Context
import bluetooth.BluetoothHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun printTestPage(
    context: Context,
    fileName: String,
    viewModel: LocationReportViewModel,
) {
    val html = withContext(Dispatchers.Default) { ReceiptRasterizer(2, null).o(Unit) as String }
    val payload = html.toByteArray(Charsets.UTF_8)
    // On failure, the exception's message is shown if it has one. Either way, isPrinting is
    // cleared.
    val message =
        BluetoothHelper.send(context, fileName, payload, 512)
            .map { "測試頁已送出" }
            .getOrElse { it.message ?: "列印失敗" }
    val uiState = viewModel.uiState
    uiState.value = uiState.value.copy(isPrinting = false, message = message)
}
