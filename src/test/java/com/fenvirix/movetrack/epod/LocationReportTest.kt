package com.fenvirix.movetrack.epod

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import app.location.LocationStatusStore
import app.remote.NetworkModule
import com.fenvirix.movetrack.epod.location.EpodLocationService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LocationReportTest {
    private fun fix(lat: Double, lng: Double, accuracy: Float = 10f) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat; longitude = lng; this.accuracy = accuracy; time = System.currentTimeMillis()
    }

    @Test
    fun acceptedFixIsStoredAndReported() {
        val server = TestServer.ensure()!!
        val app: EpodApplication = ApplicationProvider.getApplicationContext()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        app.sessionStore.prefs.edit().putString("token", TestServer.login(app)).commit()
        val before = server.locationReports.size

        Robolectric.buildService(EpodLocationService::class.java).create().startCommand(0, 1)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).simulateLocation(fix(22.3193, 114.1694))
        ShadowLooper.idleMainLooper()

        assertEquals("22.3193", app.sessionStore.prefs.getString("latitude_d", null))
        val deadline = System.currentTimeMillis() + 5000
        while (server.locationReports.size == before && System.currentTimeMillis() < deadline) Thread.sleep(50)
        val report = server.locationReports.last()
        assertEquals("22.3193", report["Latitude"].toString())
        assertTrue((LocationStatusStore.stateFlow.value as app.location.LocationStatus).serviceRunning)
    }

    @Test
    fun invalidTokenReplyClearsSession() {
        TestServer.ensure()
        val app: EpodApplication = ApplicationProvider.getApplicationContext()
        app.sessionStore.prefs.edit().putString("token", "stale").putString("mtToken", "stale").commit()
        kotlinx.coroutines.runBlocking { app.syncManager.loadWorkList() }
        assertEquals("", app.sessionStore.getToken())
        assertTrue(NetworkModule.tokenListener != null)
    }
}
