package com.fenvirix.movetrack.epod

import androidx.test.core.app.ApplicationProvider
import app.remote2.ApiResult
import app.remote2.RemoteApi
import app.cargo.ui.field
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackendTest {
    private lateinit var app: EpodApplication

    @Before
    fun setUp() {
        TestServer.ensure()
        app = ApplicationProvider.getApplicationContext()
    }

    @Test
    fun supervisorLoginThroughRepository() = runBlocking {
        val ok = app.syncManager.login("S1001", "pass1001").getOrThrow()
        assertTrue(ok.token.isNotEmpty())
        val wrong = app.syncManager.login("S1001", "nope").exceptionOrNull()
        assertEquals("監督編號或密碼錯誤", wrong?.message)
    }

    @Test
    fun orderListNeedsIssuedToken() = runBlocking {
        val refused = RemoteApi.loadDefaultList(app.tmsRepository)
        assertEquals("無效TOKEN", (refused as ApiResult.Failure).message)
        val token = app.syncManager.login("S1001", "pass1001").getOrThrow().token
        app.sessionStore.prefs.edit().putString("token", token).commit()
        val orders = (RemoteApi.loadDefaultList(app.tmsRepository) as ApiResult.Success).data
        assertTrue(orders.any { it.field("Id") == "T24050001" })
    }
}
