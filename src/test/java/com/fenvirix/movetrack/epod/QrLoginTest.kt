package com.fenvirix.movetrack.epod

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.google.zxing.BarcodeFormat
import com.google.zxing.client.j2se.MatrixToImageWriter
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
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
    fun imageWithoutQrCodeIsNotRecognised() {
        ImageIO.write(BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "png", image)
        scan()
        rule.waitUntil(10_000) { ShadowToast.showedToast("未能識別二維碼") }
        assertTrue(texts().contains("登 入"))
    }
}
