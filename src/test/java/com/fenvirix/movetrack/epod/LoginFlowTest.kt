package com.fenvirix.movetrack.epod

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun setUp() {
        TestServer.ensure()
    }

    private fun dump(tag: String) {
        rule.waitForIdle()
        AppConsole.screenTexts(rule).forEach { println("$tag " + it) }
    }

    @Test
    fun probe() {
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("S1001")
        fields[1].performTextInput("nope")
        dump("TYPED")
        rule.onNodeWithText("登 入", useUnmergedTree = true).performClick()
        Thread.sleep(1500); dump("WRONG")
        fields[1].performTextInput("x")
        dump("WRONG2")
    }

    @Test
    fun probeOk() {
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("S1001")
        fields[1].performTextInput("pass1001")
        rule.onNodeWithText("登 入", useUnmergedTree = true).performClick()
        for (i in 0 until 10) { Thread.sleep(300); rule.waitForIdle() }
        dump("OK")
        rule.onNodeWithText("←", useUnmergedTree = true).performClick()
        for (i in 0 until 5) { Thread.sleep(200); rule.waitForIdle() }
        dump("BACK")
        rule.onNodeWithText("設定", useUnmergedTree = true).performClick()
        for (i in 0 until 5) { Thread.sleep(200); rule.waitForIdle() }
        dump("SET")
        rule.onNodeWithText("登出", useUnmergedTree = true).performClick()
        for (i in 0 until 5) { Thread.sleep(200); rule.waitForIdle() }
        dump("LOGOUT")
        println("PREFS " + rule.activity.getSharedPreferences("epod_session", 0).all)
    }

    @Test
    fun probeEmpty() {
        rule.onNodeWithText("登 入", useUnmergedTree = true).performClick()
        Thread.sleep(800); dump("EMPTY")
    }
}
