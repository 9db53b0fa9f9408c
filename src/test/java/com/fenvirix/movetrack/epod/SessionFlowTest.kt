package com.fenvirix.movetrack.epod

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The login route with a stored session (繼 續, 登 出) and the return to login on an invalid token. */
@RunWith(RobolectricTestRunner::class)
class SessionFlowTest : ScreenTest() {
    @get:Rule
    override val rule = createEmptyComposeRule()

    private val app: EpodApplication = ApplicationProvider.getApplicationContext()

    private fun session() = app.getSharedPreferences("epod_session", 0)

    @Before
    fun setUp() {
        TestServer.ensure()
    }

    private fun startWithStoredSession() {
        session().edit().putString("token", TestServer.login(app)).putString("supervisorNo", "S1001")
            .putString("loginRole", "SUPERVISOR").commit()
        ActivityScenario.launch(MainActivity::class.java)
        waitFor("繼 續")
    }

    @Test
    fun storedSessionContinuesToTheJobList() {
        startWithStoredSession()
        rule.onNodeWithText("繼 續", useUnmergedTree = true).performClick()
        waitFor("J2405-001")
    }

    @Test
    fun logoutOnTheLoginScreenStopsTheLocationService() {
        startWithStoredSession()
        rule.onNodeWithText("登 出", useUnmergedTree = true).performClick()
        waitFor("請輸入監督編號")
        assertTrue(session().getString("token", "")!!.isEmpty())
        val stop = generateSequence { shadowOf(app).nextStartedService }.last()
        assertEquals("com.fenvirix.movetrack.epod.action.STOP_LOCATION", stop.action)
    }

    @Test
    fun invalidTokenReplyReturnsToLogin() {
        ActivityScenario.launch(MainActivity::class.java)
        AppConsole.logIn(rule)
        waitFor("J2405-001")
        // the server no longer knows the session's token
        session().edit().putString("token", "forgotten").commit()
        rule.onNodeWithContentDescription("重新整理").performClick()
        waitFor("請輸入監督編號")
        assertTrue(session().getString("token", "")!!.isEmpty())
    }
}
