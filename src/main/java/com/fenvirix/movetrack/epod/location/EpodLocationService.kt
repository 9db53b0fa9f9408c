/*
 * Foreground service that tracks the device location, filters each fix, stores accepted
 * coordinates and reports them to the remote API. onStartCommand promotes the service to
 * foreground and calls startTracking, which picks a provider once and routes every fix into
 * onLocationReceived. Fixes pass mock, accuracy and jump checks, then are saved to prefs and
 * LocationStatusStore. A report is sent at most every 20 seconds, and only on movement or after 15
 * unchanged fixes. onDestroy stops the provider, cancels pending reports and resets the shared
 * status.
 */
package com.fenvirix.movetrack.epod.location

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.cargo.ui.DistanceUtils
import app.cargo.ui.EpodServiceLauncher
import app.cargo.ui.LocationMapper
import app.cargo.ui.TaskRemovalHandler
import app.location.LocationFix
import app.location.LocationStatusStore
import app.location.LocationStatus
import app.provider.LocationProvider
import app.remote2.RemoteApi
import app.session.SessionHolder
import com.fenvirix.movetrack.epod.EpodApplication
import com.fenvirix.movetrack.epod.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class EpodLocationService : Service() {
  private lateinit var session: SessionHolder
  private lateinit var app: RemoteApi
  /**
   * This is the IO scope for network reports. SupervisorJob keeps one failed report from
   * cancelling the others, and onDestroy cancels the whole scope.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  private val handler = Handler(Looper.getMainLooper())

  /**
   * Guards startTracking and stopTracking so that repeated start commands don't register the
   * provider twice.
   */
  private var locating = false
  /**
   * Set for every fix, including ones that are later discarded.
   */
  private var lastFixTime = 0L

  // 上次回報主機的時間與座標
  private var lastReportTime = 0L
  private var lastReportLat = 0.0
  private var lastReportLng = 0.0
  // 同一座標連續未回報的次數，達上限時強制回報一次
  private var reportStaleCount = 0
  // 最後一次接受定位的時間與座標
  private var lastAcceptTime = 0L
  private var prevLat = 0.0
  private var prevLng = 0.0
  // 連續被丟棄的離群定位次數，達上限即強制放行（真實移動，非 GPS 雜訊）
  private var jumpCount = 0
  /**
   * Created on the first startTracking and reused after that, so the GMS check runs once per
   * service instance.
   */
  private var locationProvider: LocationProvider? = null

  // watchdog：定期排程的定位檢查
  private val watchdog = object : Runnable {
    // Only reschedules itself every 10 s. onStartCommand removes any pending post before posting
    // again, so only one chain is queued.
    override fun run() {
      handler.postDelayed(this, 10000L)
    }
  }

  /**
   * Reset on each start command that gets past the foreground step.
   */
  private var startTime = 0L
  private var lastCheckTime = 0L

  override fun onBind(intent: Intent?): IBinder? = null

  /**
   * Caches the session and remote API from the application object. It also creates the silent,
   * low-importance epod_location channel.
   */
  override fun onCreate() {
    super.onCreate()
    session = (applicationContext as EpodApplication).sessionStore
    app = (applicationContext as EpodApplication).tmsRepository
    val nm = getSystemService(NotificationManager::class.java)
    nm?.let {
      val channel = NotificationChannel(
        "epod_location",
        getString(R.string.app_name),
        NotificationManager.IMPORTANCE_LOW,
      ).apply {
        description = getString(R.string.background_location_channel_description)
        enableVibration(false)
        setShowBadge(false)
      }
      it.createNotificationChannel(channel)
    }
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    // An explicit stop action ends the service and asks the system not to restart it.
    if (intent?.action == "com.fenvirix.movetrack.epod.action.STOP_LOCATION") {
      stopSelf()
      return START_NOT_STICKY
    }

    // 缺少定位權限時 startForeground 可能拋出例外，捕捉後停止服務而不閃退
    try {
      val text = getString(R.string.background_location_started)
      val notification = EpodServiceLauncher.notification(this, text)
      if (Build.VERSION.SDK_INT >= 34) {
        startForeground(11001, notification, 8)
      } else {
        startForeground(11001, notification, 8)
      }

      // 在狀態 Store 裡記錄背景定位服務已啟動
      session.let {
        // Marks the service as running before tracking starts; startTracking sets the location
        // flag separately.
        // Java's update(isServiceRunning, isLocationRunning, lastFixTime, lastReportTime, latitude,
        // longitude, mode, lastErrorMessage, locationProvider, mask): null keeps a field.
        LocationStatusStore.update(true, null, null, null, null, null, "background", null, null, 0)
      }
    } catch (e: Exception) {
      Log.e("EpodLocation", "啟動前台服務失敗（通常是缺少定位權限）", e)
      LocationStatusStore.update(false, false, null, null, null, null, null, "缺少定位權限，背景定位未啟動", null, 0)
      stopSelf()
      return START_NOT_STICKY
    }

    // Reached only after startForeground succeeded. Tracking errors are caught inside, which
    // leaves the service running without locating.
    startTracking()
    startTime = System.currentTimeMillis()
    handler.removeCallbacks(watchdog)
    handler.postDelayed(watchdog, 10000L)
    // START_STICKY lets the system recreate the service with a null intent, which goes down this
    // same start path.
    return START_STICKY
  }

  /** 依裝置是否安裝並啟用 GMS 選擇提供者。GMS 在就用 GMS 融合定位；否則改用系統 LocationManager。 */
  private fun createLocationProvider(): LocationProvider {
    // A disabled GMS package counts as absent; an uninstalled one throws NameNotFoundException and
    // also yields false.
    val hasGms = try {
      packageManager.getApplicationInfo("com.google.android.gms", 0).enabled
    } catch (_: PackageManager.NameNotFoundException) {
      false
    }
    return if (hasGms) {
      Log.i("EpodLocation", "偵測到 GMS，使用 GMS 融合定位")
      LocationProvider(this, 22)
    } else {
      Log.i("EpodLocation", "未偵測到 GMS，改用系統 LocationManager 定位")
      LocationProvider(this, 21)
    }
  }

  /**
   * Called from the provider callback, and once from startTracking with a recent cached location.
   */
  fun onLocationReceived(fix: LocationFix) {
    val now = System.currentTimeMillis()
    lastFixTime = now

    // 防偽定位：不接受 mock
    if (fix.isMock) {
      Log.w("EpodLocation", "丟棄模擬定位：provider=${fix.provider}")
      return
    }

    // 防跳動：兩點位移換算時速 > 200km/h 且非可信 GPS 定位 → 離群，丟棄
    // 連續 5 次離群才放行（連續跳動代表真正移動，不是 GPS 雜訊）
    if (lastAcceptTime != 0L) {
      val isGps = fix.provider.equals(LocationManager.GPS_PROVIDER, ignoreCase = true)
      val dist = DistanceUtils.distanceMeters(prevLat, prevLng, fix.latitude, fix.longitude)
      val dt = (now - lastAcceptTime) / 1000.0
      // Example: 500 m in 5 s is 100 m/s, times 3.6 gives 360 km/h, an outlier unless the fix is
      // GPS with accuracy of at most 100 m. A zero interval gives 0 and never counts as a jump.
      val speedKmh = if (dt > 0) (dist / dt) * 3.6 else 0.0
      val acc = fix.accuracyMeters
      // GPS 定位且 accuracy 在 100m 內（含回報 0 的情況）才視為可信 GPS
      val effectivelyGps = isGps && (acc <= 0f || acc <= 100f)

      // 丟棄低精度定位：非 GPS 且 accuracy > 300m
      if (!isGps && acc > 300f) {
        Log.w("EpodLocation", "丟棄低精度定位：provider=${fix.provider} acc=${fix.accuracyMeters}")
        return
      }
      // 防跳動：位移換算時速 > 200km/h 且非可信 GPS → 離群，丟棄
      if (speedKmh > 200.0 && !effectivelyGps) {
        // Discarded outliers don't move lastAcceptTime or the previous point, so the next fix is
        // compared with the last accepted one over a growing interval.
        jumpCount++
        Log.w(
          "EpodLocation",
          "丟棄離群定位：provider=${fix.provider} acc=${fix.accuracyMeters} " +
            "位移=${dist.toInt()}m 間隔=${dt.toInt()}s 隱含速度=${speedKmh.toInt()}km/h" +
            "（連續第 $jumpCount 次）",
        )
        // 連續 5 次離群 → 判定為真實位移，放行讓地圖跟上；接受後 jumpCount 歸 0
        if (jumpCount >= 5) {
          Log.w("EpodLocation", "連續 5 次離群，判定為真實位移，放行")
        } else {
          return
        }
      }
    }
    // Only fixes that reach this point move the baseline for the speed check.
    lastAcceptTime = now
    prevLat = fix.latitude
    prevLng = fix.longitude
    jumpCount = 0
    Log.i(
      "EpodLocation",
      "接受定位：provider=${fix.provider} acc=${fix.accuracyMeters} lat=${fix.latitude} lng=${fix.longitude}",
    )

    // 經緯度轉成 String 存入 Prefs
    session.let {
      // Coordinates are stored as strings; hasCoord marks that the keys hold an accepted fix.
      it.prefs.edit()
        .putString("latitude_d", fix.latitude.toString())
        .putString("longitude_d", fix.longitude.toString())
        .putBoolean("hasCoord", true)
        .apply()
    }

    // 同步狀態到 LocationStatusStore
    LocationStatusStore.update(null, null, lastFixTime, null, fix.latitude, fix.longitude, null, "", null, 0)

    // The notification is refreshed on every accepted fix when notification permission is granted.
    // A SecurityException from notify is swallowed, so it never stops fix handling.
    val text = getString(R.string.background_location_updated)
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) ==
      PackageManager.PERMISSION_GRANTED
    ) {
      try {
        val nm = NotificationManagerCompat.from(this)
        nm.notify(11001, EpodServiceLauncher.notification(this, text))
      } catch (_: SecurityException) {
      }
    }

    // 距上次回報未滿 20 秒則不回報
    if (now - lastReportTime < 20000L) return

    // 首次必定回報；座標變化不足 2m 時累計次數，未達強制回報次數就跳過
    val isFirst = lastReportTime == 0L
    // Example: a fix 1.5 m from the last reported point does not count as moved. After 15 such
    // fixes past the 20 s gate, roughly 300 s, one report is forced anyway.
    val moved = !isFirst && DistanceUtils.distanceMeters(lastReportLat, lastReportLng, fix.latitude, fix.longitude) >= 2.0
    if (!isFirst && !moved) {
      reportStaleCount++
      if (reportStaleCount < 15) return
      Log.i("EpodLocation", "位置連續 15 次未變（約 ${15 * (20000L / 1000)} 秒），強制回報一次")
      reportStaleCount = 0
    } else {
      reportStaleCount = 0
    }

    // These change only when a report is actually sent, so both the 20 s gate and the 2 m check
    // are measured from the last report, not the last fix.
    lastReportTime = now
    lastReportLat = fix.latitude
    lastReportLng = fix.longitude

    // userData：優先用 LocationStatusStore 的 key，其次車次 id，都沒有時帶「NO」
    val userData = LocationStatusStore.lastKey.ifEmpty {
      (session.getVehicleId()).ifEmpty { "NO" }
    }

    // The report is fire-and-forget. A failed call does not roll back the report timestamps, which
    // have already advanced.
    scope.launch {
      app.reportLocation(fix.latitude, fix.longitude, userData, now)
    }
  }

  private fun startTracking() {
    // Calling this again while tracking is already running does nothing.
    if (locating) return
    try {
      val provider = locationProvider ?: createLocationProvider().also { locationProvider = it }
      provider.start { fix -> onLocationReceived(fix) }
      // 取一次 5 分鐘內的最後位置當起點
      provider.lastLocation()?.let { loc ->
        if (System.currentTimeMillis() - loc.time <= 300000L) {
          // The cached fix goes through the same checks as live ones and must be at most 300000 ms
          // (five minutes) old. With no prior accepted fix, it is accepted directly.
          onLocationReceived(LocationMapper.toFix(loc, null))
        }
      }
      // Set only after start succeeded, so a failed start is retried on the next start command.
      locating = true
      LocationStatusStore.update(null, true, null, null, null, null, null, "", provider.name(), 0)
      Log.i("EpodLocation", "定位更新已啟動（來源：${provider.name()}，間隔 20000ms）")
    } catch (e: SecurityException) {
      // SecurityException is caught before the general case so that a missing permission gets its
      // own status message.
      locating = false
      LocationStatusStore.update(null, false, null, null, null, null, null, "缺少定位權限，背景定位已停止", null, 0)
      Log.e("EpodLocation", "缺少定位權限", e)
    } catch (e: Exception) {
      locating = false
      LocationStatusStore.update(null, false, null, null, null, null, null, e.message ?: "定位啟動失敗", null, 0)
      Log.e("EpodLocation", "定位啟動失敗", e)
    }
  }

  private fun stopTracking() {
    if (!locating) return
    try {
      // Stop errors are ignored so that the flag and status are always reset.
      locationProvider?.stop()
    } catch (_: Exception) {
    }
    locating = false
    LocationStatusStore.update(null, false, null, null, null, null, null, null, null, 0)
  }

  override fun onTaskRemoved(rootIntent: Intent?) {
    if (session.isLoggedIn()) {
      // Runs only for a logged-in session when the app's task is removed.
      TaskRemovalHandler.clear(applicationContext)
    }
    super.onTaskRemoved(rootIntent)
  }

  override fun onDestroy() {
    // The provider is stopped before the scope is cancelled; cancelling also cancels any reports
    // still in flight.
    stopTracking()
    handler.removeCallbacks(watchdog)
    scope.cancel()
    // Replaces the shared status with a default instance, so no stale fix or running flag remains.
    LocationStatusStore.stateFlow.value = LocationStatus()
    Log.i("EpodLocation", "定位服務已停止")
    super.onDestroy()
  }

  companion object {
    const val DEFAULT_FLAGS = 0
  }
}
