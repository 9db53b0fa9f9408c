/*
 * Runs the archive download and extraction on the IO dispatcher, then stores either the output
 * path or a failure message in uiState.
 */
package app.printer

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nativeupdate.NativeUpdateDownloader
import java.io.File

internal suspend fun extractPhotoArchive(
    viewModel: LocationReportViewModel,
    context: Context?,
) {
    // Any exception, including a null context at the non-null assertion, becomes a null result and
    // so takes the failure branch. Both branches reset the extraction flag, stage and progress.
    val outputDir =
        runCatching {
            withContext(
                Dispatchers.IO,
                // A Java suspend lambda: status text, then progress, then its continuation.
                NativeUpdateDownloader(context!!, StateUpdater(viewModel, 4), StateUpdater(viewModel, 5), null)
                    as suspend CoroutineScope.() -> File?,
            )
        }.getOrNull()
    val uiState = viewModel.uiState
    if (outputDir == null) {
        uiState.value = uiState.value.copy(
            isExtracting = false,
            extractStage = "",
            extractProgress = -1f,
            message = "下載或解壓失敗",
        )
        return
    }
    uiState.value = uiState.value.copy(
        isExtracting = false,
        extractStage = "",
        extractProgress = -1f,
        extractedPath = outputDir.absolutePath,
    )
}
