package com.fenvirix.movetrack.epod

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import app.cargo.ui.JsonFieldReader
import app.remote.NetworkModule
import com.fenvirix.movetrack.epod.ui.common.CameraCaptureActivity
import epodserver.EpodServer
import okhttp3.OkHttpClient
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The start command: runs the server stand-in, launches MainActivity under Robolectric, prints the
 * texts on screen and takes `tap TEXT`, `type FIELD TEXT`, `back` and `quit` from standard input.
 * An activity the app starts for a result runs as on a device: its texts are shown and its buttons
 * tapped until it finishes, then its result goes back to the app.
 */
object AppConsole {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = EpodServer.start(args.firstOrNull()?.toInt() ?: 0)
        System.setProperty("epod.baseUrl", server.baseUrl)
        System.setProperty("epod.updateUrl", server.baseUrl + "wms/download/epodnative.zip")
        val result = JUnitCore.runClasses(Session::class.java)
        result.failures.forEach { println(it.trace) }
        server.stop()
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /** Texts of the screen in drawing order; a text field shows as [label: value], an icon's description as (description). */
    fun screenTexts(rule: androidx.compose.ui.test.SemanticsNodeInteractionsProvider) = screen(rule).map { it.text }

    /** One text of the screen; a text field's carries its node's id and the label drawn inside it. */
    class Shown(val text: String, val field: Int? = null, val label: String = "")

    fun screen(rule: androidx.compose.ui.test.SemanticsNodeInteractionsProvider): List<Shown> {
        val out = ArrayList<Shown>()
        fun walk(node: SemanticsNode, label: MutableList<String>?) {
            val config = node.config
            val edit = config.getOrNull(SemanticsProperties.EditableText)
            val texts = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }.filter { it.isNotBlank() }
            val inside = if (edit != null && label == null) ArrayList(texts) else null
            val at = out.size
            if (label != null) label.addAll(texts) else if (inside == null) texts.forEach { out.add(Shown(it)) }
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().forEach { out.add(Shown("($it)")) }
            node.children.forEach { walk(it, inside ?: label) }
            if (inside != null) out.add(at, Shown("[" + inside.joinToString(" ") + ": " + edit!!.text + "]", node.id, inside.joinToString(" ")))
        }
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it, null) }
        return out
    }

    /** Each text field's names on [shown]: the label drawn inside it and the text shown just before it (its placeholder). */
    fun fieldNames(shown: List<Shown>) = shown.withIndex().filter { it.value.field != null }.associate { (i, f) ->
        f.field!! to listOfNotNull(f.label.ifBlank { null }, shown.getOrNull(i - 1)?.takeIf { it.field == null }?.text)
    }

    /** The views of an activity's window in drawing order: a text, or else a description, with the view. */
    fun viewTexts(view: View): List<Pair<String, View>> {
        val text = ((view as? TextView)?.text ?: view.contentDescription)?.toString().orEmpty()
        val own = if (text.isBlank() || !view.isShown) emptyList() else listOf(text to view)
        return own + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { viewTexts(g.getChildAt(it)) } }.orEmpty())
    }

    /**
     * The next activity of the app that [main] started for a result, built and set up as the device would run it, with
     * its request; system requests naming no activity (permission dialogs) are passed over.
     */
    /** Logs a supervisor in through the login screen's two fields and its 登 入 button. */
    fun logIn(rule: androidx.compose.ui.test.SemanticsNodeInteractionsProvider, supervisorNo: String = "S1001", password: String = "pass1001") {
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(supervisorNo)
        fields[1].performTextInput(password)
        rule.onAllNodes(hasText("登 入"), useUnmergedTree = true)[0].performClick()
    }

    /** The camera the app started for a result: its shutter (拍照) tapped and the photo handed back to main. */
    fun shutter(main: Activity): Boolean {
        val (request, camera) = startedForResult(main) ?: return false
        shadowOf(android.os.Looper.getMainLooper()).idle()
        viewTexts(camera.window.decorView).first { it.first == "拍照" }.second.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return handBack(main, request, camera)
    }

    fun startedForResult(main: Activity): Pair<Intent, Activity>? =
        generateSequence { shadowOf(main).nextStartedActivityForResult?.intent }.firstOrNull { it.component != null }?.let { intent ->
            @Suppress("UNCHECKED_CAST")
            intent to Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        }

    /** Hands the result of [done], once it finished, back to [main] for [request]; false while it runs. */
    fun handBack(main: Activity, request: Intent, done: Activity): Boolean {
        if (done.isFinishing) shadowOf(main).receiveResult(request, shadowOf(done).resultCode, shadowOf(done).resultIntent)
        return done.isFinishing
    }

    @RunWith(RobolectricTestRunner::class)
    class Session : ScreenTest() {
        @get:Rule
        override val rule = createAndroidComposeRule<MainActivity>()

        // network replies arrive off the main thread: give them a moment before printing
        private fun settle() = repeat(10) { Thread.sleep(100); rule.waitForIdle() }

        @Test
        fun run() {
            val input = System.`in`.bufferedReader()
            shadowOf(rule.activity.application).grantPermissions(android.Manifest.permission.CAMERA) // as allowed when the app asked
            var child: Pair<Intent, Activity>? = null // the activity started for a result, with its request
            var toasts = 0
            val named = HashMap<Int, MutableSet<String>>() // each field's names as shown, kept once it is filled
            while (true) {
                settle()
                if (child?.let { handBack(rule.activity, it.first, it.second) } == true) child = null.also { settle() }
                if (child == null) child = startedForResult(rule.activity)?.also { settle() }
                println("---- screen ----")
                if (ShadowToast.shownToastCount() > toasts) println("(toast) " + ShadowToast.getTextOfLatestToast())
                toasts = ShadowToast.shownToastCount()
                child?.let { c -> viewTexts(c.second.window.decorView).forEach { println(it.first) } } ?: screen(rule).let { shown ->
                    fieldNames(shown).forEach { (id, names) -> named.getOrPut(id) { LinkedHashSet() }.addAll(names) }
                    shown.forEach { println(it.text) }
                }
                print("> ")
                System.out.flush()
                val line = input.readLine()?.trim() ?: return
                val parts = line.split(" ", limit = 3)
                try {
                    when (parts[0]) {
                        "quit" -> return
                        "back" -> rule.runOnUiThread { child?.second?.onBackPressed() ?: rule.activity.onBackPressedDispatcher.onBackPressed() }
                        "tap" -> line.removePrefix("tap").trim().let { text ->
                            child?.let { c -> viewTexts(c.second.window.decorView).first { it.first == text }.second.performClick() } ?: tap(text)
                        }
                        "type" -> {
                            // FIELD is the field's own label or the text shown just before it (its placeholder), spaces and all
                            val rest = line.removePrefix("type").trim()
                            val shown = fieldNames(screen(rule)).keys
                            val (id, label) = named.filterKeys { it in shown }.flatMap { (id, names) -> names.map { id to it } }
                                .filter { rest == it.second || rest.startsWith(it.second + " ") }.maxByOrNull { it.second.length }
                                ?: throw AssertionError("no field of that name is on the screen: $rest")
                            val field = rule.onNode(SemanticsMatcher("field $id") { it.id == id }, useUnmergedTree = true).apply { runCatching { performScrollTo() } }
                            field.performTextClearance()
                            field.performTextInput(rest.removePrefix(label).trim())
                        }
                        else -> println("commands: tap TEXT | type FIELD TEXT | back | quit")
                    }
                } catch (e: Throwable) {
                    println("! " + e.message?.lineSequence()?.firstOrNull())
                }
            }
        }
    }
}

/** What the tests and the start command do on screen, as a user would. */
abstract class ScreenTest {
    abstract val rule: ComposeTestRule

    fun texts() = AppConsole.screenTexts(rule)

    /**
     * Scrolls the topmost list that holds [text] to it, the text itself before a longer one that holds it (a lazy list
     * composes only the rows in view); a list that holds neither stays where it was.
     */
    fun scrollTo(text: String): Boolean {
        val lists = rule.onAllNodes(hasScrollToNodeAction())
        val topmostFirst = lists.fetchSemanticsNodes().indices.reversed()
        return listOf(hasText(text), hasText(text, substring = true)).any { m -> topmostFirst.any { runCatching { scrollOrStay(lists[it], m) }.getOrDefault(false) } }
    }

    // performScrollToNode pages a lazy list from its first row when no row in view matches: one that holds none is put back
    private fun scrollOrStay(list: SemanticsNodeInteraction, matcher: SemanticsMatcher): Boolean {
        val config = { list.fetchSemanticsNode().config }
        val vertical = SemanticsProperties.VerticalScrollAxisRange in config()
        fun position() = config().getOrNull(if (vertical) SemanticsProperties.VerticalScrollAxisRange else SemanticsProperties.HorizontalScrollAxisRange)?.value?.invoke()
        val was = position()
        if (runCatching { list.performScrollToNode(matcher) }.isSuccess) return true
        // a lazy list's position reads as its first visible row's index × 500 plus that row's offset in pixels
        if (was != null && SemanticsActions.ScrollToIndex in config()) (was.toInt() / 500 downTo 0).firstOrNull { row ->
            list.performScrollToIndex(row)
            val by = was - row * 500
            list.performSemanticsAction(SemanticsActions.ScrollBy) { it(if (vertical) 0f else by, if (vertical) by else 0f) }
            position() == was
        }
        return false
    }

    fun waitFor(text: String, millis: Long = 10_000) = rule.waitUntil(millis) { texts().any { it.contains(text) } || scrollTo(text) }

    // messages show as toasts; idling lets the main looper run the replies that lead to them
    fun waitForToast(text: String) = rule.waitUntil(10_000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == text }

    /** The screens load their data in the background: a user acts once no request is left running. */
    fun settled() = rule.waitUntil(10_000) {
        rule.waitForIdle()
        (NetworkModule.httpClient.value as OkHttpClient).dispatcher.let { it.runningCallsCount() + it.queuedCallsCount() == 0 }
    }

    /** The camera screen that [activity] started last hands a 40×30 photo back, as CameraCaptureActivity returns one. */
    fun returnCameraPhoto(activity: Activity) {
        val started = shadowOf(activity).nextStartedActivityForResult
        org.junit.Assert.assertEquals(CameraCaptureActivity::class.java.name, started.intent.component?.className)
        val photo = java.io.File.createTempFile("photo", ".jpg")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo)
        rule.runOnUiThread { shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("camera_result_path", photo.path)) }
    }

    /** Job 501's Bedroom items as the server stand-in keeps them, asked under the app's session. */
    fun serverItems(app: EpodApplication) = kotlinx.coroutines.runBlocking {
        app.syncManager.fetchJobDetail(501).getOrThrow().items.filter { JsonFieldReader.getInt(it, "LocationId", 0) == 12 }
    }

    /** Taps the [index]th node that shows [text] or is described so, scrolled into view. */
    fun tap(text: String, index: Int = 0) {
        settled()
        val nodes = { rule.onAllNodes(hasText(text) or hasContentDescription(text), useUnmergedTree = true) }
        if (runCatching { nodes()[index].assertIsDisplayed() }.isFailure) scrollTo(text)
        if (nodes().fetchSemanticsNodes().size <= index) throw AssertionError("$text is not on the screen")
        nodes()[index].apply { runCatching { performScrollTo() } }.performClick()
    }
}
