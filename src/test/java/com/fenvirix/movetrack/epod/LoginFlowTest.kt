package com.fenvirix.movetrack.epod

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginFlowTest : ScreenTest() {
    @get:Rule
    override val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun setUp() {
        TestServer.ensure()
    }

    private fun session() = rule.activity.getSharedPreferences("epod_session", 0)

    private fun logIn(supervisorNo: String, password: String) = AppConsole.logIn(rule, supervisorNo, password)

    @Test
    fun loginScreenShowsItsFieldsAndTyping() {
        assertTrue(texts().containsAll(listOf("請輸入監督編號", "請輸入密碼", "登 入")))
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("S1001")
        fields[1].performTextInput("pw")
        rule.waitForIdle()
        assertTrue(texts().contains("[: S1001]"))
        assertTrue(texts().contains("[: ••]"))
    }

    @Test
    fun supervisorLoginStoresSessionAndOpensJobList() {
        logIn("S1001", "pass1001")
        waitFor("J2405-001")
        assertTrue(texts().contains("監督 S1001"))
        assertFalse(texts().contains("請輸入密碼"))
        assertEquals("S1001", session().getString("supervisorNo", null))
        assertTrue(session().getString("token", "")!!.isNotEmpty())
    }

    @Test
    fun logoutFromSettingsClearsSessionAndReturnsToLogin() {
        logIn("S1001", "pass1001")
        waitFor("監督 S1001")
        rule.onNodeWithText("←", useUnmergedTree = true).performClick()
        waitFor("設定")
        rule.onNodeWithText("設定", useUnmergedTree = true).performClick()
        rule.onNodeWithText("登出", useUnmergedTree = true).performScrollTo().performClick()
        waitFor("確定要登出當前帳號嗎？")
        rule.onNodeWithText("確定", useUnmergedTree = true).performClick()
        waitFor("請輸入監督編號")
        assertTrue(session().all.isEmpty())
    }

    @Test
    fun jobFromTheListOpensItsDetail() {
        logIn("S1001", "pass1001")
        waitFor("J2405-001")
        rule.onNodeWithText("J2405-001", useUnmergedTree = true).performClick()
        waitFor("工單號 J2405-001")
        assertTrue(texts().containsAll(listOf("Harbourview Homes", "Living room", "Sofa")))
    }

    @Test
    fun wrongPasswordShowsServerMessageAndStays() {
        logIn("S1001", "nope")
        waitFor("監督編號或密碼錯誤")
        assertTrue(texts().containsAll(listOf("[: S1001]", "登 入")))
        assertNull(session().getString("token", null))
    }

    @Test
    fun emptySupervisorNumberIsRejectedBeforeAnyRequest() {
        rule.onNodeWithText("登 入", useUnmergedTree = true).performClick()
        rule.waitUntil(5_000) { texts().count { it == "請輸入監督編號" } == 2 }
        assertNull(session().getString("token", null))
    }
}
