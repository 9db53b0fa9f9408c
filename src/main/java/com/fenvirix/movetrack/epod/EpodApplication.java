/*
 * Prepares process-wide state when the app starts: it publishes itself in a static field, chains a
 * crash handler in front of the previous default one, builds one session holder shared by the two
 * API objects and the work-order repository, and registers a notification channel. It then writes
 * image settings to shared preferences, starts upload syncing at most once per process, and starts
 * the location service only for a session that already holds a token. The getters throw when they
 * are read before onCreate has assigned their fields.
 */
package com.fenvirix.movetrack.epod;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.session.SessionHolder;

import app.api.WorkOrderRepository;

import app.auth.TokenListener;

import app.remote.NetworkModule;

import app.remote.TmsApi;

import app.remote2.RemoteApi;

import sync.NetworkCallback;
import sync.SyncScheduler;
import epod.sync.UploadSync;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.util.Log;

import com.fenvirix.movetrack.epod.location.EpodLocationService;

import nativeupdate.CrashHandler;

import app.cargo.ui.EpodServiceLauncher;

import image.ImageFormats;

public final class EpodApplication extends Application {

    /**
     * Volatile, so a thread reading this static sees the instance assigned in onCreate.
     */
    public static volatile EpodApplication instance;

    public SessionHolder sessionStore;
    public RemoteApi tmsRepository;
    public RemoteApi tmsRepositoryAlt;
    public WorkOrderRepository syncManager;

    public final SessionHolder getSessionStore() {
        SessionHolder sessionHolder = this.sessionStore;
        if (sessionHolder != null) {
            return sessionHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sessionStore");
        return null;
    }

    public final RemoteApi getTmsRepository() {
        RemoteApi repository = this.tmsRepository;
        if (repository != null) {
            return repository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tmsRepository");
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;

        Context context = getApplicationContext();
        // The previous default handler is read before it is replaced, so CrashHandler is given
        // that handler rather than itself.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        CrashHandler handler = new CrashHandler(context, defaultHandler);
        Thread.setDefaultUncaughtExceptionHandler(handler);

        // The session holder must exist first, because both API objects and the work-order
        // repository take it in their constructors, read back through getSessionStore.
        this.sessionStore = new SessionHolder(this);
        this.tmsRepository = new RemoteApi(getSessionStore(), (TmsApi) NetworkModule.tmsApi.getValue());
        this.tmsRepositoryAlt = new RemoteApi(getSessionStore(), (TmsApi) NetworkModule.tmsApi.getValue());
        this.syncManager = new WorkOrderRepository(getSessionStore());

        NetworkModule.tokenListener = new TokenListener(0, this);

        NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            String channelName = getString(2131558462);
            NotificationChannel channel = new NotificationChannel(
                    "epod_location",
                    channelName,
                    NotificationManager.IMPORTANCE_LOW
            );
            channel.setDescription(getString(2131558461));
            channel.enableVibration(false);
            channel.setShowBadge(false);
            notificationManager.createNotificationChannel(channel);
        }

        // Library loading and the preference writes share one try block, so if loadLibrary throws,
        // none of the three values is written and startup carries on.
        try {
            Bitmap.CompressFormat imageType = Bitmap.CompressFormat.JPEG;
            System.loadLibrary("opencv_java4");
            SharedPreferences prefs = getSharedPreferences("ZDC_Shared_Preferences", 0);
            SharedPreferences.Editor editor1 = prefs.edit();
            editor1.putInt("IMAGE_QUALITY_KEY", 100).apply();
            SharedPreferences.Editor editor2 = prefs.edit();
            editor2.putLong("IMAGE_SIZE_KEY", -1).apply();
            SharedPreferences.Editor editor3 = prefs.edit();
            editor3.putString("IMAGE_TYPE_KEY", ImageFormats.nameOf(imageType)).apply();
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }

        UploadSync uploadSync = UploadSync.INSTANCE;
        // The static running flag is set before any sync work starts, so this block runs only once
        // per process.
        if (!UploadSync.running) {
            UploadSync.running = true;
            // When the service is missing or of another type, callback registration is skipped,
            // but the scheduler below still starts.
            Object connectivityManager = getSystemService("connectivity");
            if (!(connectivityManager instanceof ConnectivityManager)) {
                connectivityManager = null;
            }
            ConnectivityManager manager = (ConnectivityManager) connectivityManager;
            if (manager != null) {
                Object result;
                // A registration failure is caught into a failure result and only logged, so sync
                // still starts.
                try {
                    manager.registerDefaultNetworkCallback(new NetworkCallback());
                    result = Unit.INSTANCE;
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                // The failure held by the result, or null when registration succeeded
                Throwable exception = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                if (exception != null) {
                    Log.w("EpodUploadSync", "註冊網絡回呼失敗", exception);
                }
            }

            SyncScheduler.start();
            UploadSync.startSyncIfIdle();
        }

        // Without a stored token, startup ends here and the location service is not launched.
        if (getSessionStore().hasToken()) {
            getSessionStore();
            int companion = EpodLocationService.DEFAULT_FLAGS;
            EpodServiceLauncher.start(this);
        }
    }
}
