package com.fenvirix.movetrack.epod

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import com.fenvirix.movetrack.epod.ui.common.AppScanActivity
import com.oblara.documentscanner.ui.components.scansurface.ScanSurfaceView
import com.oblara.documentscanner.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.opencv.core.Core
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.MatOfPoint
import org.opencv.core.Point
import org.opencv.core.Scalar
import org.opencv.imgcodecs.Imgcodecs
import org.opencv.imgproc.Imgproc
import java.io.File
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/** The document scanner: the empty 已簽DN slot of an order, tapped, scans a page into it (AppScanActivity). */
@RunWith(RobolectricTestRunner::class)
class ScannerTest : ScreenTest() {
    @get:Rule
    override val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun setUp() {
        TestServer.ensure()
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The detail page of order DN-7001 (T24050001), opened from the work list after a login. */
    private fun openOrderDetail() {
        AppConsole.logIn(rule)
        rule.waitUntil(10_000) {
            runCatching { rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("DN-7001", substring = true)) }.isSuccess
        }
        rule.onNodeWithText("DN-7001", useUnmergedTree = true).performClick()
        waitFor("已簽DN")
    }

    /** Taps the empty 已簽DN slot and starts the AppScanActivity it asks for. */
    private fun startScan(): Pair<Intent, Activity> {
        rule.onAllNodes(hasText("已簽DN"))[0].performScrollTo().performClick()
        rule.waitForIdle()
        val request = started(AppScanActivity::class.java.name)!!
        return request to Robolectric.buildActivity(AppScanActivity::class.java, request).setup().get()
    }

    /** Drains the activities started so far (by any activity) down to the first whose action or class is name. */
    private fun started(name: String): Intent? {
        while (true) {
            val intent = shadowOf(rule.activity).nextStartedActivityForResult?.intent ?: return null
            if (intent.action == name || intent.component?.className == name) return intent
        }
    }

    /** A photo of a light 240x320 page lying askew (10 degrees) on a dark table, drawn with OpenCV. */
    private fun pagePhoto(): File {
        nu.pattern.OpenCV.loadLocally()
        val photo = Mat(480, 640, CvType.CV_8UC3, Scalar(32.0, 36.0, 40.0))
        val corners = arrayOf(Point(0.0, 0.0), Point(240.0, 0.0), Point(240.0, 320.0), Point(0.0, 320.0))
        val turn = Math.toRadians(10.0)
        val page = corners.map { Point(320 + (it.x - 120) * cos(turn) - (it.y - 160) * sin(turn), 240 + (it.x - 120) * sin(turn) + (it.y - 160) * cos(turn)) }
        Imgproc.fillConvexPoly(photo, MatOfPoint(*page.toTypedArray()), Scalar(228.0, 235.0, 235.0))
        val file = File(rule.activity.cacheDir, "page-photo.jpg")
        assertTrue(Imgcodecs.imwrite(file.path, photo))
        return file
    }

    /** Picks a file in the scanner's gallery picker. */
    private fun pick(scanner: Activity, file: File) {
        scanner.findViewById<View>(R.id.openGalleryImageView)!!.performClick()
        var picker: Intent? = null
        idleUntil { picker = started(Intent.ACTION_GET_CONTENT); picker != null }
        assertEquals("image/*", picker!!.type)
        shadowOf(scanner).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Confirms the crop screen; the scanner finishes with the page. */
    private fun confirmCrop(scanner: Activity): File {
        idleUntil { scanner.findViewById<View>(R.id.zds_crop_confirm) != null }
        scanner.findViewById<View>(R.id.zds_crop_confirm)!!.performClick()
        idleUntil { scanner.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)
        return File(shadowOf(scanner).resultIntent.getStringExtra("scan_result_path")!!)
    }

    /** Hands the finished scanner's result back to the order page. */
    private fun returnTo(request: Intent, scanner: Activity) {
        idleUntil { scanner.isFinishing }
        shadowOf(rule.activity).receiveResult(request, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        rule.waitForIdle()
    }

    @Test
    fun galleryPhotoOfAPageIsCroppedAndUploadedToTheSignedDnSlot() {
        openOrderDetail()
        val done = texts().count { it == "✓" }
        val (request, scanner) = startScan()
        pick(scanner, pagePhoto())
        val page = Imgcodecs.imread(confirmCrop(scanner).path)
        assertTrue("${page.cols()}x${page.rows()}", abs(page.cols() - 240) <= 4 && abs(page.rows() - 320) <= 4)
        assertTrue("the page alone, no table", Core.mean(page).`val`[0] > 200)
        returnTo(request, scanner)
        waitFor("✓")
        assertEquals(done + 1, texts().count { it == "✓" })
        // The slot is freed again on the stand-in for the other scans.
        val repository = (rule.activity.application as EpodApplication).tmsRepository
        kotlinx.coroutines.runBlocking { repository.callWithSession(app.remote2.OrderActionSender(repository, "T24050001", "1")) }
    }

    @Test
    fun cancellingTheScannerLeavesTheSlotFree() {
        openOrderDetail()
        val done = texts().count { it == "✓" }
        val (request, scanner) = startScan()
        scanner.findViewById<View>(R.id.close)!!.performClick()
        returnTo(request, scanner)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).resultCode)
        assertEquals(done, texts().count { it == "✓" })
        startScan()
    }

    @Test
    fun thePictureTheCameraTakesIsOfferedWholeWhenNoPageIsFoundInIt() {
        openOrderDetail()
        val (_, scanner) = startScan()
        val surface = scanner.findViewById<ScanSurfaceView>(R.id.zds_scan_surface)!!
        idleUntil { surface.binding != null }
        scanner.findViewById<View>(R.id.capture)!!.performClick()
        val original = (scanner as AppScanActivity).originalImageFile
        val page = BitmapFactory.decodeFile(confirmCrop(scanner).path)
        val picture = BitmapFactory.decodeFile(original.path)
        assertEquals(picture.width - 1, page.width)
        assertEquals(picture.height - 1, page.height)
    }

    @Test
    fun aPickedFileThatIsNoPictureEndsTheScanWithItsErrorAndTheSlotFree() {
        openOrderDetail()
        val done = texts().count { it == "✓" }
        val (request, scanner) = startScan()
        pick(scanner, File(rule.activity.cacheDir, "notes.txt").apply { writeText("not a picture") })
        returnTo(request, scanner)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).resultCode)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("文件掃描失敗：Cannot read the picture"))
        assertEquals(done, texts().count { it == "✓" })
    }
}
