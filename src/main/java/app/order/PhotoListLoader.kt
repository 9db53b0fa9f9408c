/*
 * Fetches an order's photo records, builds a display entry for each one that has both a TMS id and
 * a file name, and publishes them sorted by `PhotoLocComparator`. The photo path is composed from
 * the TMS id and file name under the uploads folder of the base URL (setting epod.baseUrl). An
 * `ApiError` leaves the current photo list unchanged.
 */
package app.order

import app.cargo.ui.jsonString
import app.remote2.ApiError
import app.remote2.ApiSuccess
import kotlinx.serialization.json.JsonObject

suspend fun ReturnFormViewModel.loadPhotoList(orderNo: String) {
    when (val result = repository.loadSummary(orderNo)) {
        is ApiSuccess -> {
            val photos = result.data.mapIndexedNotNull { index, element ->
                val obj = element as JsonObject
                val tmsId = jsonString(obj, "TmsId")
                val photoName = jsonString(obj, "PhotoName")
                if (tmsId.isEmpty() || photoName.isEmpty()) {
                    null
                } else {
                    val fullPath = System.getProperty("epod.baseUrl", "http://127.0.0.1:8080/").trimEnd('/') + "/uploads/tms/$tmsId/$photoName"
                    val loc = jsonString(obj, "PhotoTag")
                    // The display location falls back to the raw tag when no tag name is given.
                    val locName = jsonString(obj, "PhotoTagName").ifEmpty { loc }
                    // Without an explicit "Id" the photo name, which is non-empty here, serves as
                    // the id.
                    val id = jsonString(obj, "Id").ifEmpty {
                        photoName.ifEmpty { "$loc-$index" }
                    }
                    PhotoUi(id, fullPath, locName, loc)
                }
            }.sortedWith(PhotoLocComparator())
            uiState.value = uiState.value.copy(photos = photos)
        }

        is ApiError -> Unit
    }
}
