package com.fenvirix.movetrack.epod

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.cargo.ui.UploadQueueStore
import epod.sync.SyncStatus
import epod.sync.UploadSync
import epod.sync.UploadTask
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The job list's status bar items (StatusBarItem) and the upload sync's message on the list. */
@RunWith(RobolectricTestRunner::class)
class JobListStatusBarTest : ScreenTest() {
    @get:Rule
    override val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun setUp() {
        TestServer.ensure()
        AppConsole.logIn(rule)
        waitFor("J2405-001")
    }

    @Test
    fun statusBarItemsSwitchTheListedJobs() {
        // the counts follow what other tests did to the stand-in's orders
        rule.onNodeWithText("已完成 (", substring = true, useUnmergedTree = true).performClick()
        rule.waitUntil(5_000) { texts().none { it == "J2405-001" } }
        rule.onNodeWithText("待辦 (", substring = true, useUnmergedTree = true).performClick()
        waitFor("J2405-001")
        assertTrue(texts().contains("J2405-002"))
        // the IM filter holds the IM job and the open orders of OrderType IM, not the CE ones
        rule.onNodeWithText("IM (", substring = true, useUnmergedTree = true).performClick()
        waitFor("DN-7001")
        assertFalse(scrollTo("DN-7002"))
    }

    @Test
    fun finishedSyncShowsItsMessageOnceOnTheList() {
        val app = rule.activity.application as EpodApplication
        UploadQueueStore.upsertTask(UploadTask("T24050002-98", "98", "T24050002", 98, "p.jpg", "", "", "", "upload", 0, 0L))
        java.io.File(app.filesDir, "upload_queue").apply { mkdirs() }.resolve("T24050002_98.b64").writeText("aGVsbG8=")
        UploadSync.startSyncIfIdle()
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "待同步資料已完成同步" }
        rule.waitUntil(5_000) { SyncStatus.messages.value == null }
        assertNull(SyncStatus.messages.value)
        assertFalse(texts().contains("待同步資料已完成同步"))
    }
}
