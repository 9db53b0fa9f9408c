package com.fenvirix.movetrack.epod

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.fenvirix.movetrack.epod.location.EpodLocationService
import com.google.zxing.BarcodeFormat
import com.google.zxing.client.j2se.MatrixToImageWriter
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.serialization.json.JsonArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Foreman login: the login screen's QR button, the camera (epod.cameraImage), the decoded code, the foreman's list. */
@RunWith(RobolectricTestRunner::class)
class QrLoginTest : ScreenTest() {
    @get:Rule
    override val rule = createAndroidComposeRule<MainActivity>()

    private val image = File.createTempFile("camera", ".png")

    @Before
    fun setUp() {
        TestServer.ensure()
        shadowOf(rule.activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        System.setProperty("epod.cameraImage", image.path)
    }

    @After
    fun tearDown() {
        System.clearProperty("epod.cameraImage")
        image.delete()
    }

    /** Taps the QR button, then the camera's shutter, and hands the photo back to the app. */
    private fun scan() {
        rule.onNodeWithContentDescription("掃描二維碼").performClick()
        rule.waitForIdle()
        assertTrue(AppConsole.shutter(rule.activity))
        rule.waitForIdle()
    }

    @Test
    fun foremanQrLogsInAndListsOnlyTheForemansJobs() {
        MatrixToImageWriter.writeToPath(QRCodeWriter().encode("F201|501,502", BarcodeFormat.QR_CODE, 300, 300), "png", image.toPath())
        scan()
        rule.waitUntil(10_000) { texts().contains("J2405-001") }
        assertTrue(texts().contains("判頭 F201"))
        assertFalse(texts().contains("J2405-002"))
        assertEquals("FOREMAN", rule.activity.getSharedPreferences("epod_session", 0).getString("loginRole", null))
    }

    @Test
    fun foremanWorksOnHisJobAndStaysLoggedInWithLocationGranted() {
        val app = rule.activity.application
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        MatrixToImageWriter.writeToPath(QRCodeWriter().encode("F201|501,502", BarcodeFormat.QR_CODE, 300, 300), "png", image.toPath())
        scan()
        waitFor("J2405-001")
        tap("J2405-001")
        waitFor("工單號 J2405-001")
        assertTrue(texts().containsAll(listOf("Living room", "Sofa")))
        tap("Bedroom")
        waitFor("已填明細 (0)")
        tap("選擇物品類別")
        tap("Sofa  ·  Furniture")
        waitFor("Colour *")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Grey")
        tap("加入物品")
        waitFor("已填明細 (1)")
        waitFor("Grey")
        tap("拍照")
        returnCameraPhoto(rule.activity)
        waitFor("照片 1 張")
        assertEquals(1, (serverItems(app as EpodApplication).single()["PhotoUrls"] as JsonArray).size)
        tap("刪除")
        waitFor("已填明細 (0)")
        assertEquals(0, serverItems(app as EpodApplication).size)

        tap("←")
        tap("←")
        waitFor("設定")
        assertEquals("F201", rule.activity.getSharedPreferences("epod_session", 0).getString("foremanNo", null))
        assertFalse(texts().contains("登 入"))
        assertFalse(generateSequence { shadowOf(app).nextStartedService }.any { it.component?.className == EpodLocationService::class.java.name })
    }

    @Test
    fun imageWithoutQrCodeIsNotRecognised() {
        ImageIO.write(BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "png", image)
        scan()
        rule.waitUntil(10_000) { ShadowToast.showedToast("未能識別二維碼") }
        assertTrue(texts().contains("登 入"))
    }
}
