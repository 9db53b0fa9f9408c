package com.fenvirix.movetrack.epod

import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import app.cargo.ui.field
import app.remote.NetworkModule
import app.remote2.ApiResult
import java.net.URL
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A TMS order from its detail page through precautions, delivery and signature to its finished view. */
@RunWith(RobolectricTestRunner::class)
class OrderFlowTest : ScreenTest() {
    init {
        TestServer.ensure()
    }

    @get:Rule
    override val rule = createAndroidComposeRule<MainActivity>()

    /** Waits until the screen shows all of [shown] (the order's data arrives after the page opens). */
    private fun waitForAll(vararg shown: String) = rule.waitUntil(10_000) { texts().containsAll(shown.toList()) }

    private fun logIn() {
        AppConsole.logIn(rule)
        waitFor("J2405-001")
    }

    /** Taps the order's number in the work list: an open order shows its detail, a finished one its finished view. */
    private fun open(orderNo: String, shows: String) {
        rule.waitUntil(10_000) {
            runCatching { rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(orderNo, substring = true)) }.isSuccess
        }
        tap(orderNo)
        waitFor(shows)
    }

    /** Taps the work list's tab whose label starts with [label] (its count follows). */
    private fun tab(label: String) = rule.onNodeWithText("$label (", substring = true, useUnmergedTree = true).performClick()

    private val app get() = rule.activity.application as EpodApplication

    /** The order as the server stand-in answers it. */
    private fun order(id: String) = runBlocking { (app.tmsRepository.getRecordDetail(id) as ApiResult.Success).data }

    /** The detail page's bottom button takes the order from PLANNED through ONROUTE and ARRIVED to INPROGRESS. */
    private fun startService(id: String) {
        val buttons = listOf("優先派送", "已到達", "開始服務", "簽名確認")
        for ((button, next) in buttons.zipWithNext()) {
            tap(button)
            waitFor(next)
        }
        assertEquals("INPROGRESS", order(id).field("DeliveryStatus"))
    }

    @Test
    fun orderRunsFromDetailToFinishedView() {
        logIn()
        open("DN-7004", "工單內容")
        startService("T24050004")
        tap("發送信息")
        waitForToast("信息已發送")

        tap("特殊狀況")
        waitFor("訂單特殊狀況")
        tap("配送地址需要行樓梯或派送距離較遠。")
        tap("需額外收費用")
        tap("確認")
        waitForToast("請輸入收費金額")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("120")
        tap("確認")
        waitForToast("已儲存")
        waitFor("工單內容")
        assertEquals("[2,6]" to "120", order("T24050004").let { it.field("DeliveryOptions") to it.field("Value2") })

        tap("簽名確認")
        waitFor("派送確認")
        tap("確認送出")
        waitForToast("請先回答是否完全成功")
        tap("否")
        // the affected goods repeat the order's items: all of the chairs, then one less
        rule.waitUntil(10_000) { texts().count { it == "Dining chair" } == 2 }
        tap("Dining chair", 1)
        waitFor("/ 2")
        tap("-")
        tap("外觀缺陷 - 表面凹痕。")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("One chair leg dented")
        tap("確認送出")
        waitForAll("派送失敗無需簽名", "DC-1", "(1/2)", "部分派送")
        tap("確認完成")
        waitFor("監督 S1001")
        assertEquals("UNSUCCESSFUL", order("T24050004").field("DeliveryStatus"))

        tab("通知")
        open("DN-7004", "工單查看")
        waitForAll("派送失敗", "派送失敗資訊", "DC-1 (1/2)", "外觀缺陷 - 表面凹痕。", "One chair leg dented")
        waitForAll("配送地址需要行樓梯或派送距離較遠。", "需額外收費用")
    }

    @Test
    fun fullDeliveryIsSignedAndCompleted() {
        logIn()
        open("DN-7005", "工單內容")
        startService("T24050005")
        tap("簽名確認")
        waitFor("派送確認")
        tap("是")
        waitFor("接收方的確認和反饋")
        tap("確認送出")
        waitForToast("請勾選接收方確認")
        // the receiver's acknowledgement row repeats the answer
        tap("是", 1)
        tap("確認送出")
        waitFor("請簽名")
        tap("確認完成")
        waitForToast("請先簽名")
        // the pad fills the page above its buttons
        val clear = rule.onNodeWithText("清除", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        rule.onAllNodes(isRoot())[0].performTouchInput {
            swipe(Offset(clear.left, clear.top - 200), Offset(clear.right + 150, clear.top - 120), 300)
        }
        tap("確認完成")
        waitFor("監督 S1001")
        assertEquals("COMPLETED", order("T24050005").field("DeliveryStatus"))
        val photos = runBlocking { (app.tmsRepository.loadSummary("T24050005") as ApiResult.Success).data }
        assertEquals(listOf("99"), photos.map { it.field("PhotoTag") })
        // the stored PNG: a white pad with the stroke drawn across it, falling to the right as the swipe did
        val png = URL(System.getProperty("epod.baseUrl") + "uploads/tms/T24050005/" + photos[0].field("PhotoName")).readBytes()
        val sign = BitmapFactory.decodeByteArray(png, 0, png.size)
        val strokeY = (0 until sign.width).mapNotNull { x -> (0 until sign.height).firstOrNull { Color.red(sign.getPixel(x, it)) < 128 } }
        assertEquals(Color.WHITE, sign.getPixel(0, 0))
        assertTrue(strokeY.size > sign.width / 2 && strokeY.first() < strokeY.last())

        // completed, the order leaves 待辦 for 已完成
        tab("已完成")
        waitFor("DN-7005")
        tab("待辦")
        assertFalse(scrollTo("DN-7005"))
        tab("已完成")
        open("DN-7005", "工單查看")
        // the signature shows under its place name
        waitForAll("工單查看", "Microwave", "全部派送", "簽名")
    }

    @Test
    fun cancelOrderAsksFirst() {
        logIn()
        open("DN-7006", "工單內容")
        tap("特殊狀況")
        waitFor("訂單特殊狀況")
        tap("取消訂單")
        waitFor("是否確認取消這訂單？")
        tap("取消")
        rule.waitUntil(5_000) { "是否確認取消這訂單？" !in texts() }
        assertEquals("PLANNED", order("T24050006").field("DeliveryStatus"))
        tap("取消訂單")
        waitFor("是否確認取消這訂單？")
        // the page's own button, the dialog's title, then its confirm button
        tap("確認", 2)
        waitForToast("訂單狀態已更新")
        assertEquals("CANCEL", order("T24050006").field("DeliveryStatus"))
        tap("←")
        waitFor("工單內容")
        // the client left no phone, so the server refuses the message and the page says so
        tap("發送信息")
        waitForToast("信息發送失敗")
        // back on the work list, the cancelled order is under 通知
        tap("←")
        waitFor("監督 S1001")
        tab("通知")
        waitFor("DN-7006")
    }
}
