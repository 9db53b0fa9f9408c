package com.fenvirix.movetrack.epod

import android.Manifest
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.cargo.ui.field
import app.remote2.ApiResult
import bluetooth.BluetoothHelper
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest : ScreenTest() {
    @get:Rule
    override val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as EpodApplication
    private val adapter get() = BluetoothHelper.getAdapter(app)!!

    @Before
    fun setUp() {
        TestServer.ensure()
    }

    /** Logs in as supervisor [no] (S1001) on the login screen and opens 設定 from the home tabs. */
    private fun openSettings(no: String = "S1001", password: String = "pass1001") {
        AppConsole.logIn(rule, no, password)
        waitFor("監督 $no")
        tap("←")
        waitFor("設定")
        tap("設定")
        waitFor("藍牙打印機")
    }

    private fun photosOf(order: String) =
        runBlocking { (app.tmsRepository.loadSummary(order) as ApiResult.Success).data.map { it.field("Id") } }

    @Test
    fun cardShowsTheLoggedInSupervisor() {
        openSettings()
        assertTrue(texts().contains("S1001"))
        tap("登出")
        tap("確定")
        waitFor("請輸入監督編號")
        openSettings("S1002", "pass1002")
        assertTrue(texts().contains("S1002"))
    }

    @Test
    fun deleteDataPurgesTheOperatorsOldPhotos() {
        openSettings()
        assertTrue(texts().contains("操作員：S1001"))
        assertTrue(photosOf("T24050003").containsAll(listOf("P2", "P3")))
        tap("刪除數據")
        waitFor("確定刪除")
        tap("確定刪除")
        waitForToast("已刪除 2 / 2 張圖片")
        // P1 was taken by another operator and stays
        assertEquals(listOf("P1"), photosOf("T24050003"))
        tap("刪除數據")
        tap("確定刪除")
        waitForToast("沒有超過 60 日的圖片")
    }

    @Test
    fun choosePrinterAndPrintTestPage() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice("00:11:22:33:44:55")
        shadowOf(device).setName("XP-P323B")
        shadowOf(adapter).setBondedDevices(setOf(device))
        // the shadow hands every device the same socket: read what the app writes to it
        val sink = shadowOf(device.createRfcommSocketToServiceRecord(BluetoothHelper.SERVICE_UUID)).outputStreamSink
        val received = ByteArrayOutputStream()
        Thread { runCatching { sink.copyTo(received) } }.apply { isDaemon = true }.start()

        openSettings()
        tap("藍牙打印機")
        tap("掃描/配對")
        waitFor("XP-P323B")
        tap("XP-P323B（00:11:22:33:44:55）")
        waitForToast("已選擇打印機：XP-P323B")
        assertTrue(texts().contains("已選：XP-P323B"))
        tap("藍牙打印機")
        tap("打印測試")
        waitForToast("測試頁已送出")
        rule.waitUntil(10_000) { received.toString(Charsets.US_ASCII).endsWith("PRINT\r\n") }
        assertTrue(received.toString(Charsets.US_ASCII).startsWith("! 0 200 200 "))
        // the EG bitmap (a set bit is a black dot) holds the page's text on white: neither all set nor all clear
        val dots = received.toString(Charsets.US_ASCII).substringAfter("EG ").substringBefore("\r\n").split(" ")[4]
        assertTrue(dots.any { it != 'F' } && dots.any { it != '0' })
    }

    @Test
    fun scanWithBluetoothOffAsksToTurnItOn() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(adapter).setEnabled(false)
        openSettings()
        tap("藍牙打印機")
        tap("掃描/配對")
        waitForToast("請先開啟手機藍牙")
    }

    @Test
    fun checkUpdateHandsTheApkToTheInstaller() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        openSettings()
        shadowOf(app).clearNextStartedActivities() // the start's permission request
        tap("檢查更新")
        rule.waitUntil(10_000) { rule.waitForIdle(); shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("content://com.fenvirix.movetrack.epod.fileprovider/update/extracted/epod-1.1.25.apk", intent.data.toString())
        assertEquals("application/vnd.android.package-archive", intent.type)
    }
}
