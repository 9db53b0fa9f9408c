package app.remote2

import kotlinx.serialization.json.JsonObject

/** A MoveTrack job with the object lists of its detail response, as WorkOrderRepository.fetchJobDetail reads them. */
data class JobDetail(
    @JvmField val json: JsonObject,
    @JvmField val locations: List<JsonObject>,
    @JvmField val itemTypes: List<JsonObject>,
    @JvmField val annotations: List<JsonObject>,
    @JvmField val items: List<JsonObject>,
    @JvmField val photos: List<JsonObject>,
    @JvmField val checklist: List<JsonObject>,
    @JvmField val worklines: List<JsonObject>,
)
