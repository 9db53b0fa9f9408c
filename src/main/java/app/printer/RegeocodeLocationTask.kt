/*
 * Reverse-geocodes the reported coordinates off the main thread and shows the place name as the
 * location area. Whatever the outcome, sending is cleared so the next fix may geocode again.
 */
package app.printer

import android.location.Geocoder
import com.fenvirix.movetrack.epod.EpodApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

@Suppress("DEPRECATION", "FunctionName")
internal suspend fun RegeocodeLocationTask(viewModel: LocationReportViewModel, longitude: Double, latitude: Double) {
    try {
        val area = withContext(Dispatchers.IO) {
            runCatching {
                val address = Geocoder(EpodApplication.instance, Locale.TRADITIONAL_CHINESE)
                    .getFromLocation(latitude, longitude, 1)?.firstOrNull()
                listOfNotNull(address?.locality, address?.subLocality, address?.thoroughfare)
                    .filter { it.isNotBlank() }.distinct().joinToString(" ")
                    .ifEmpty { address?.getAddressLine(0).orEmpty() }
            }.getOrDefault("")
        }
        if (area.isNotEmpty()) {
            viewModel.uiState.value = viewModel.uiState.value.copy(locationArea = area)
        }
    } finally {
        viewModel.sending = false
    }
}
