package com.fenvirix.movetrack.epod

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavController
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ScannerTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun setUp() {
        TestServer.ensure()
    }

    private fun texts() = AppConsole.screenTexts(rule)
    private fun waitFor(text: String) = rule.waitUntil(10_000) { texts().any { it.contains(text) } }

    /** The app's navigator: the NavController that the NavHost registered on the activity's back dispatcher. */
    private fun navigator(): NavController {
        val registry = rule.activity.lifecycle
        val f = registry.javaClass.getDeclaredField("observerMap").apply { isAccessible = true }
        val map = f.get(registry)
        val it = map.javaClass.getMethod("iterator").invoke(map) as Iterator<*>
        val observers = it.asSequence().map { (it as Map.Entry<*, *>).key!! }.toList()
        println("OBS: " + observers.map { it.javaClass.name })
        val cb = observers.first { it.javaClass.name.startsWith("androidx.navigation.NavController") }
        return cb.javaClass.declaredFields.map { it.isAccessible = true; it.get(cb) }.first { it is NavController } as NavController
    }

    @Test
    fun probe() {
        ShadowLog.stream = System.out
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("S1001")
        fields[1].performTextInput("pass1001")
        rule.onNodeWithText("登 入", useUnmergedTree = true).performClick()
        waitFor("J2405-001")
        rule.runOnUiThread { navigator().navigate("tms_details/T24050001") }
        repeat(20) { Thread.sleep(100); rule.waitForIdle() }
        println("SCREEN: " + texts())
        rule.onAllNodes(androidx.compose.ui.test.hasText("+"))[0].performClick()
        rule.waitForIdle()
        val started = org.robolectric.Shadows.shadowOf(rule.activity).nextStartedActivityForResult
        println("STARTED: " + started?.intent + " code " + started?.requestCode)
        println("SCREEN2: " + texts())
    }
}
