package com.fenvirix.movetrack.epod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.fenvirix.movetrack.epod.location.EpodLocationService;

import epod.sync.UploadSync;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpodApplicationTest {

    @Test
    public void startsWithoutTokenUpToTheEnd() {
        EpodApplication app = ApplicationProvider.getApplicationContext();
        assertEquals(app, EpodApplication.instance);
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("epod_location");
        assertNotNull(channel);
        assertEquals(app.getString(0x7f0d003e), channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertTrue(UploadSync.running);
        assertNotNull(app.getTmsRepository());
        assertNotNull(app.syncManager);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void storedTokenStartsLocationService() {
        EpodApplication app = ApplicationProvider.getApplicationContext();
        app.getSharedPreferences("epod_session", 0).edit().putString("token", "t-1").commit();
        app.onCreate();
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(EpodLocationService.class.getName(), started.getComponent().getClassName());
    }
}
