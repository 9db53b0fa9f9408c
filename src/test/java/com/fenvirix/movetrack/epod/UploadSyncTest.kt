package com.fenvirix.movetrack.epod

import androidx.test.core.app.ApplicationProvider
import app.cargo.ui.UploadQueueStore
import app.cargo.ui.field
import app.remote2.ApiResult
import epod.sync.UploadSync
import epod.sync.UploadTask
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UploadSyncTest {
    private lateinit var app: EpodApplication

    private fun task(order: String) =
        UploadTask("$order-99", "sign", order, 99, "sign.png", "COMPLETED", "22.3", "114.1", "upload", 0, 0L)

    @Before
    fun setUp() {
        TestServer.ensure()
        app = ApplicationProvider.getApplicationContext()
    }

    @Test
    fun queuedSignatureIsUploadedVerifiedAndCompletesTheOrder() = runBlocking {
        app.sessionStore.prefs.edit().putString("token", TestServer.login(app)).commit()
        UploadQueueStore.upsertTask(task("T24050002"))
        java.io.File(app.filesDir, "upload_queue").apply { mkdirs() }.resolve("T24050002_99.b64").writeText("aGVsbG8=")
        UploadSync.runQueuedUploads()
        assertTrue(UploadQueueStore.loadTasks().isEmpty())
        val order = (app.tmsRepository.getRecordDetail("T24050002") as ApiResult.Success).data
        assertEquals("COMPLETED", order.field("DeliveryStatus"))
        val photos = (app.tmsRepository.loadSummary("T24050002") as ApiResult.Success).data
        assertTrue(photos.any { it.field("PhotoTag") == "99" })
    }

    @Test
    fun refusedUploadStaysQueuedWithARetry() = runBlocking {
        UploadQueueStore.upsertTask(task("T24050001"))
        java.io.File(app.filesDir, "upload_queue").apply { mkdirs() }.resolve("T24050001_99.b64").writeText("aGVsbG8=")
        UploadSync.runQueuedUploads()
        val left = UploadQueueStore.loadTasks().single()
        assertEquals("upload", left.phase)
        assertEquals(1, left.retries)
    }
}
