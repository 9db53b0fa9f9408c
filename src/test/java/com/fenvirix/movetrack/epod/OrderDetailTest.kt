package com.fenvirix.movetrack.epod

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.cargo.ui.JsonFieldReader
import app.remote2.ApiSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** TMS orders from the work list: the detail page, its photos (camera upload, preview, removal) and the finished view. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailTest : ScreenTest() {
    @get:Rule
    override val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun setUp() {
        TestServer.ensure()
    }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    /** The photo tags the server stand-in keeps for the order. */
    private fun serverTags(orderId: String) = runBlocking {
        ((rule.activity.application as EpodApplication).tmsRepository.loadSummary(orderId) as ApiSuccess).data
            .map { JsonFieldReader.getString(it, "PhotoTag") }
    }

    @Test
    fun orderIsOpenedPhotographedPreviewedAndCleared() {
        AppConsole.logIn(rule)
        waitFor("J2405-001")
        rule.onNodeWithText("已完成 (", substring = true, useUnmergedTree = true).performClick()
        waitFor("DN-7003")
        tap("DN-7003")
        waitFor("工單查看")
        back()
        rule.onNodeWithText("待辦 (", substring = true, useUnmergedTree = true).performClick()
        waitFor("DN-7001")
        tap("DN-7001")
        waitFor("Washing machine")

        tap("拍照")
        waitFor("選擇照片來源")
        rule.onAllNodesWithText("拍照", useUnmergedTree = true).onLast().performClick()
        returnCameraPhoto(rule.activity)
        rule.waitUntil(10_000) { "8" in serverTags("T24050001") }

        // Opened again, the slot shows the photo the stand-in serves.
        back()
        waitFor("DN-7001")
        tap("DN-7001")
        waitFor("(其他1)")
        rule.onNodeWithContentDescription("其他1").performScrollTo().performClick()
        waitFor("(圖片預覽)")
        tap("✕")
        rule.waitUntil(5_000) { "(圖片預覽)" !in texts() }

        tap("×")
        waitFor("確定要清除這張照片嗎？")
        tap("確定")
        rule.waitUntil(10_000) { "8" !in serverTags("T24050001") && "(其他1)" !in texts() }
    }
}
