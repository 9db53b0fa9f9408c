/*
 * Drives a photo upload form: it holds the form fields and photo list in one state flow, saves and
 * restores the field values as a JSON draft, and uploads pending photos one at a time through
 * RemoteApi. The five fields, normalised by buildSummary, form a key under which UploadRecordStore
 * keeps the photo list, so every item change is persisted under that key. restoreDraft must run
 * before syncItems can merge stored records, because it clears lastSummary. uploadPhotos validates
 * the fields and then walks the pending items, and each item's flags are updated as it goes.
 */
package app.dorlevia.form

import android.content.Context
import androidx.lifecycle.ViewModel
import app.cargo.ui.JsonCache
import app.cargo.ui.JsonFieldReader
import app.cargo.ui.UploadRecordStore
import app.flow.B_2
import app.flow.L_2
import app.remote2.ApiError
import app.remote2.ApiSuccess
import app.remote2.RemoteApi
import app.session.SessionHolder
import com.fenvirix.movetrack.epod.EpodApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

class ScanFormViewModel(
    private val photoRepository: RemoteApi,
    sessionHolder: SessionHolder,
) : ViewModel() {
    @JvmField var draft: FormData = FormData("", "", "", "", "")

    @JvmField val formState: L_2<UiState> = B_2.b(
        UiState("", "", "", "", "", emptyList(), false, null, null, false, null, false)
    )
    @JvmField val uiState = formState
    val formStateFlow: StateFlow<UiState> = formState.asStateFlow()
    /**
     * The record key the current imageList belongs to; an empty value means no list has been tied
     * to a key yet, which syncItems treats as "merge" rather than "replace".
     */
    private var lastSummary: String = ""

    /**
     * The checks run in a fixed order and report only the first missing field through message.
     * Client and orderType are validated but then re-read from state at upload time, so edits made
     * during the upload take effect for later items.
     */
    suspend fun uploadPhotos(readImage: suspend (String) -> String?) {
        val lotNo = sanitizeSegment(formState.value.lotNo)
        val warrantNo = sanitizeSegment(formState.value.warrantNo)
        val containerNo = sanitizeSegment(formState.value.containerNo)
        if (lotNo.isEmpty()) {
            setError("請輸入 Job No")
            return
        }
        if (warrantNo.isEmpty()) {
            setError("請輸入 Warrant No")
            return
        }
        if (containerNo.isEmpty()) {
            setError("請輸入 Container No")
            return
        }
        if (sanitizeSegment(formState.value.client).isEmpty()) {
            setError("請輸入 Client")
            return
        }
        if (sanitizeSegment(formState.value.orderType).isEmpty()) {
            setError("請選擇 Order Type")
            return
        }
        val list = formState.value.imageList
        if (list.isEmpty()) {
            setError("請先拍照/選擇圖片")
            return
        }
        // Only items with a local path that have not been uploaded yet are sent
        val pendingIndices = list.indices.filter { idx -> list[idx].path.isNotEmpty() && !list[idx].isUploaded }
        if (pendingIndices.isEmpty()) {
            setError("圖片已上傳，無需再次上傳")
            return
        }
        // Holds the index of the item currently being sent, so the catch block can mark it as
        // failed. It is reset at the start of each pass, so a skipped item is never blamed.
        var lastIndex: Int? = null
        try {
            pendingIndices.forEachIndexed { pos, index ->
                lastIndex = null
                // The index is re-checked against the live list, because the list may have changed
                // while earlier uploads were suspended.
                val item = formState.value.imageList.getOrNull(index) ?: return@forEachIndexed
                val path = item.path
                if (path.isEmpty() || item.isUploaded) return@forEachIndexed
                lastIndex = index
                updateItem(index) { it.copy(isUploading = true, errorMessage = null) }
                val encoded = readImage(path)
                if (encoded == null || encoded.isEmpty()) {
                    // A failed read aborts the whole loop, not just this item; the items after it
                    // stay pending.
                    throw IllegalStateException("讀取圖片失敗")
                }
                val timestamp = timestampNow()
                val orderForPath = sanitizeSegment(formState.value.orderType).ifEmpty { "Photo" }
                // The segments are already sanitised, so the only slash is this one. For example,
                // lotNo "J 1/2", warrantNo "W5", containerNo "C9" and orderType "Photo" give
                // "J1_2_W5/C9_Photo_<14-digit timestamp>_<list position>.jpg".
                val fileName = "${lotNo}_$warrantNo/${containerNo}_${orderForPath}_${timestamp}_$index.jpg"
                updateItem(index) { it.copy(remoteName = fileName, errorMessage = null) }
                formState.value = formState.value.copy(uploadingProgress = "上傳中 ${pos + 1}/${pendingIndices.size}")
                val result = photoRepository.uploadPhoto(
                    lotNo = lotNo,
                    fileName = fileName,
                    localPath = path,
                    imageData = encoded,
                    warrantNo = warrantNo,
                    containerNo = containerNo,
                    client = sanitizeSegment(formState.value.client),
                    orderType = sanitizeSegment(formState.value.orderType),
                )
                when (result) {
                    is ApiSuccess -> updateItem(index) { itx -> itx.copy(isUploaded = true, isUploading = false, errorMessage = null) }
                    is ApiError -> throw IllegalStateException(result.message)
                }
            }
            // Reports success through the same message field that is used for errors.
            setError("已上傳")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val msg = e.message ?: "上傳失敗"
            val idx = lastIndex
            if (idx != null) {
                updateItem(idx) { it.copy(isUploading = false, errorMessage = msg) }
            }
            setError(msg)
        } finally {
            // Runs on both success and failure, so no item is left showing a spinner and the
            // progress text is cleared.
            formState.value = formState.value.copy(
                imageList = formState.value.imageList.map { if (it.isUploading) it.copy(isUploading = false) else it },
                uploadingProgress = null
            )
        }
    }

    fun currentDraft(): FormData = formState.value.let { FormData(it.client, it.orderType, it.lotNo, it.warrantNo, it.containerNo) }

    /**
     * Each value is trimmed, lowercased and stripped of whitespace, and any '|' becomes '/', so
     * the joined key stays unambiguous. For example, ("A b", "Photo", "J1", "W|2", "C9") gives
     * "ab|photo|j1|w/2|c9". If any field is blank, the result is "".
     */
    fun buildSummary(): String {
        val state = formState.value
        val values = listOf(state.client, state.orderType, state.lotNo, state.warrantNo, state.containerNo)
            .map { it.trim().lowercase().replace("\\s+".toRegex(), "").replace("|", "/") }
        return if (values.any { it.isEmpty() }) "" else values.joinToString("|")
    }

    /**
     * Touches only showDeleteConfirm; imageList is not changed.
     */
    fun clearItems() {
        formState.value = formState.value.copy(showDeleteConfirm = null)
    }

    fun clearError() {
        formState.value = formState.value.copy(showSaveConfirm = false)
    }

    /**
     * Prefers the stored preference and falls back to the in-memory JsonCache when preferences are
     * unreadable or hold no draft. Malformed JSON leaves the current fields as they are.
     */
    fun restoreDraft() {
        val prefs = runCatching {
            EpodApplication.instance.applicationContext.getSharedPreferences("epod_session", Context.MODE_PRIVATE)
        }.getOrNull()
        val raw = prefs?.getString("lmeScanFormDraft:v1", null) ?: JsonCache.cachedJson
        if (raw.isNotEmpty()) {
            val restored = runCatching {
                val json = Json.parseToJsonElement(raw).jsonObject
                FormData(
                    JsonFieldReader.getString(json, "client"),
                    JsonFieldReader.getString(json, "ordertype"),
                    JsonFieldReader.getString(json, "lotno"),
                    JsonFieldReader.getString(json, "warrantno"),
                    JsonFieldReader.getString(json, "containerno"),
                )
            }.getOrNull()
            if (restored != null) {
                applyDraft(restored)
            }
        }
        draft = currentDraft()
        formState.value = formState.value.copy(isEditing = false)
        // Clearing the key makes the following syncItems merge the stored records into the current
        // list instead of discarding the list.
        lastSummary = ""
        syncItems()
    }

    fun applySummary() {
        lastSummary = buildSummary()
        // Replaces the list outright with the stored records for the current key, or with an empty
        // list when a field is blank.
        val list = if (lastSummary.isEmpty()) emptyList() else UploadRecordStore.loadRecords(lastSummary)
        formState.value = formState.value.copy(imageList = list)
    }

    /**
     * Writes the same JSON to JsonCache and to the preference key that restoreDraft reads, so a
     * restore works even when only one of them is available.
     */
    fun saveDraft(draft: FormData) {
        val json = JsonObject(
            mapOf(
                "client" to JsonPrimitive(draft.client),
                "ordertype" to JsonPrimitive(draft.orderType),
                "lotno" to JsonPrimitive(draft.lotNo),
                "warrantno" to JsonPrimitive(draft.warrantNo),
                "containerno" to JsonPrimitive(draft.containerNo),
            )
        ).toString()
        JsonCache.cachedJson = json
        val prefs = runCatching {
            EpodApplication.instance.applicationContext.getSharedPreferences("epod_session", Context.MODE_PRIVATE)
        }.getOrNull()
        prefs?.edit()?.putString("lmeScanFormDraft:v1", json)?.apply()
        this.draft = draft
    }

    fun pushSummary() {
        // Falls back to the live key only before any key has been recorded. After the fields
        // change, records keep going to the old key until syncItems switches it.
        val summary = lastSummary.ifEmpty { buildSummary() }
        if (summary.isEmpty()) return
        UploadRecordStore.saveRecords(summary, formState.value.imageList)
    }

    /**
     * If the key is unchanged, the list is simply saved again. For a new key, the stored list
     * either replaces the current one or, right after a restore, is appended to it.
     */
    fun syncItems() {
        val summary = buildSummary()
        if (summary.isEmpty()) return
        if (summary == lastSummary) {
            pushSummary()
            return
        }
        val loaded = UploadRecordStore.loadRecords(summary)
        val merged = if (lastSummary.isEmpty()) {
            val existing = formState.value.imageList
            val existingPaths = existing.map { it.path }.toSet()
            // Matching is by local path, so a stored record whose path is already in the current
            // list is dropped and the current entry wins.
            val newOnes = loaded.filter { it.path !in existingPaths }
            existing + newOnes
        } else {
            loaded
        }
        lastSummary = summary
        formState.value = formState.value.copy(imageList = merged)
        UploadRecordStore.saveRecords(summary, merged)
    }

    fun setError(message: String) {
        formState.value = formState.value.copy(message = message)
    }

    /**
     * Positions outside the list are ignored. Each successful change is persisted immediately, so
     * during an upload the store is written several times per photo.
     */
    fun updateItem(position: Int, updater: (PhotoItem) -> PhotoItem) {
        val current = formState.value.imageList.toMutableList()
        if (position in current.indices) {
            current[position] = updater(current[position])
            formState.value = formState.value.copy(imageList = current)
            pushSummary()
        }
    }

    companion object {
        @JvmField val excludedClients = listOf("Northbridge Storage", "Harbor Metals")
        @JvmField val photoOrderTypes = listOf("Photo", "Weight Note", "Calibrate")

        /**
         * The format gives fourteen digits from year to second, so two photos sent in the same second
         * get the same stamp; uploadPhotos adds each photo's list position to tell their names apart.
         */
        fun timestampNow(): String {
            val sdf = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
            return sdf.format(Date())
        }

        /**
         * Null becomes "". Both kinds of slash become '_' and all whitespace is removed, so a
         * value cannot add path levels to the upload name.
         */
        fun sanitizeSegment(value: String?): String {
            val safe = value.orEmpty().trim()
            return safe.replace("[\\\\/]".toRegex(), "_").replace("\\s+".toRegex(), "")
        }
    }

    /**
     * Copies only the five text fields; imageList and the other flags are left unchanged.
     */
    fun applyDraft(draft: FormData) {
        formState.value = formState.value.copy(
            client = draft.client,
            orderType = draft.orderType,
            lotNo = draft.lotNo,
            warrantNo = draft.warrantNo,
            containerNo = draft.containerNo
        )
    }
}
