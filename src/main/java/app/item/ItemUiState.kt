/*
 * State of the MoveTrack job screen: the job id, the loaded detail, the chosen location (focusedItemId) and item type,
 * the eight annotation inputs, and the loading, saving and message fields. The lists the screen shows come from the
 * detail: the location's photos and filled items, the chosen type's annotation fields, the checklist and work lines.
 */
package app.item

import app.cargo.ui.readInt
import app.remote2.JobDetail
import kotlinx.serialization.json.JsonObject

data class ItemUiState(
    @JvmField val workId: Int = 0,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val jobDetail: JobDetail? = null,
    @JvmField val focusedItemId: Int? = null,
    @JvmField val categoryId: Int? = null,
    @JvmField val fieldValues: List<String> = List(8) { "" },
) {
    val photos: List<JsonObject> get() = jobDetail?.photos.orEmpty().filter { it.readInt("LocationId", 0) == focusedItemId }

    fun filledDetails(): List<JsonObject> = jobDetail?.items.orEmpty().filter { it.readInt("LocationId", 0) == focusedItemId }

    /** The chosen item type's annotation fields in slot order; none before a type is chosen. */
    fun fieldDefinitions(): List<JsonObject> =
        jobDetail?.annotations.orEmpty().filter { it.readInt("ItemTypeId", 0) == categoryId }.sortedBy { it.readInt("Slot", 0) }

    fun customerItems(): List<JsonObject> = jobDetail?.checklist.orEmpty()

    fun workItems(): List<JsonObject> = jobDetail?.worklines.orEmpty()

    /** Items are recorded only for jobs that define item types; otherwise only a location is chosen. */
    fun requiresContent(): Boolean = jobDetail?.itemTypes.orEmpty().isNotEmpty()

    companion object {
        /** copy with a mask: each set bit (1 = workId ... 128 = fieldValues) keeps the current value. */
        @JvmStatic
        fun copy(
            state: ItemUiState, workId: Int, isLoading: Boolean, isSaving: Boolean, errorMessage: String?, jobDetail: JobDetail?,
            focusedItemId: Int?, categoryId: Int?, fieldValues: List<String>?, mask: Int,
        ): ItemUiState = ItemUiState(
            if (mask and 1 != 0) state.workId else workId,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.isSaving else isSaving,
            if (mask and 8 != 0) state.errorMessage else errorMessage,
            if (mask and 16 != 0) state.jobDetail else jobDetail,
            if (mask and 32 != 0) state.focusedItemId else focusedItemId,
            if (mask and 64 != 0) state.categoryId else categoryId,
            if (mask and 128 != 0) state.fieldValues else fieldValues!!,
        )
    }
}
