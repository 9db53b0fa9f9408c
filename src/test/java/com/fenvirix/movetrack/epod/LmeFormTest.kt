package com.fenvirix.movetrack.epod

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import java.io.File
import java.net.URL
import java.util.Collections
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** LME receiving inspection from the services page: the form, two camera photos, the upload, the saved-record picker. */
@RunWith(RobolectricTestRunner::class)
class LmeFormTest : ScreenTest() {
    @get:Rule
    override val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun setUp() {
        TestServer.ensure()
        shadowOf(rule.activity.application).grantPermissions(android.Manifest.permission.CAMERA)
    }

    @After
    fun tearDown() {
        System.clearProperty("epod.cameraImage")
    }

    private fun type(field: Int, text: String) = rule.onAllNodes(hasSetTextAction())[field].run { performTextClearance(); performTextInput(text) }

    private fun save() {
        rule.waitForIdle()
        tap("保存")
        waitFor("確認保存")
        tap("確定")
        waitForToast("資料已保存")
    }

    /** 拍照, then the camera's shutter, and the photo (a [width]×[height] frame of [color]) handed back to the app. */
    private fun takePhoto(width: Int, height: Int, color: Int) {
        val frame = File.createTempFile("camera", ".jpg").apply { deleteOnExit() }
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
            .compress(Bitmap.CompressFormat.JPEG, 90, frame.outputStream())
        System.setProperty("epod.cameraImage", frame.path)
        tap("拍照")
        rule.waitForIdle()
        assertTrue(AppConsole.shutter(rule.activity))
        rule.waitForIdle()
    }

    @Test
    fun lmeFormFromServicesPageUploadsBothPhotosAndLoadsSavedRecordBack() {
        AppConsole.logIn(rule)
        waitFor("監督 S1001")
        tap("←")
        waitFor("常用服務")
        rule.onNodeWithText("收貨檢驗").performClick() // the merged tile: its label lies past this small screen's edge
        waitFor("載入記錄")
        tap("編輯")
        rule.onAllNodesWithText("請選擇", useUnmergedTree = true)[0].performClick()
        tap("Northbridge Storage")
        rule.onAllNodesWithText("請選擇", useUnmergedTree = true)[0].performClick()
        tap("Photo")
        type(1, "W5")
        type(2, "C9")
        save()
        tap("更新")
        waitForToast("請輸入 Job No")
        tap("編輯")
        type(0, "J1")
        save()
        takePhoto(800, 600, Color.RED)
        takePhoto(600, 900, Color.BLUE)
        tap("更新")
        waitForToast("已上傳")
        // the two photos of one upload stay two: each under its own name, served as it was taken
        val names = TestServer.server!!.lmeUploads.filter { it["LotNo"]!!.jsonPrimitive.content == "J1" }.map { it["FileName"]!!.jsonPrimitive.content }
        assertEquals(2, names.distinct().size)
        val served = names.map { URL(System.getProperty("epod.baseUrl") + "uploads/lme/" + it).readBytes().let { b -> BitmapFactory.decodeByteArray(b, 0, b.size) } }
        assertEquals(listOf(800 to 600, 600 to 900), served.map { it.width to it.height })
        assertEquals(listOf(true, false), served.map { it.getPixel(300, 300).let { c -> Color.red(c) > Color.blue(c) } })
        tap("更新")
        waitForToast("圖片已上傳，無需再次上傳")
        tap("編輯")
        type(0, "J2")
        save()
        waitFor("[: J2]")
        tap("載入記錄")
        waitFor("最近 10 筆輸入過的資料組合")
        tap("J1")
        tap("載入")
        waitForToast("已載入記錄")
        val form = texts()
        assertTrue(form.containsAll(listOf("Northbridge Storage", "Photo", "[: J1]", "[: W5]", "[: C9]")))
        assertTrue(Collections.indexOfSubList(form, listOf("圖片", "2", "已上傳", "2")) >= 0) // J1's photos, both uploaded
    }
}
