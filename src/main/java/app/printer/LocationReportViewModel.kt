/*
 * Holds the location-report screen state in one StateFlow and updates it from saved preferences,
 * Bluetooth printer actions, the order list and the shared LocationStatusStore. Every action
 * replaces uiState with a modified copy, so the screen observes state and calls methods, and no
 * method returns UI data. refreshLocationStatus tracks the gap between its successive calls and
 * builds status text from the store. It also launches reverse geocoding, guarded by a dedupe key,
 * a send time and a sending flag kept across calls. The printer test and geocoding run in
 * viewModelScope, so they are cancelled when the view model is cleared.
 */
package app.printer

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cargo.ui.JsonFieldReader
import app.location.LocationStatusStore
import app.location.LocationStatus
import app.remote2.ApiError
import app.remote2.ApiSuccess
import app.remote2.RemoteApi
import app.session.SessionHolder
import bluetooth.BluetoothHelper
import bluetooth.BondedDevice
import kotlinx.coroutines.Job
import app.flow.B_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * 定位回報畫面的狀態 holder。
 */
class LocationReportViewModel(
    @JvmField val orderRepository: RemoteApi,
    @JvmField val settings: SessionHolder,
    @JvmField val accountRepository: RemoteApi
) : ViewModel() {
    @JvmField var scanJob: Job? = null
    /**
     * Wall-clock time of the previous refreshLocationStatus call; 0 means it has not run yet, so
     * the first call never reports a stall.
     */
    var lastReportTime: Long = 0L
    /**
     * Together with lastSource and sending, this limits geocoding launches; it is only written
     * when a launch happens.
     */
    var lastSentTime: Long = 0L
    var sending: Boolean = false

    /**
     * UiState is built positionally, so the argument order must match its constructor;
     * loadSavedState and setBackgroundSource overwrite some of these fields right away.
     */
    @JvmField val uiState = B_2.b(
        UiState(
            "1.1.24", "", "", "", "", "foreground", false, "locationReporter 檢查中…",
            false, "", "", false, "", "", "", false, "", "", false, false, emptyList<PrinterDevice>(), false, false, false, "", 0, 0,
            false, "", -1.0f, null, null, false
        )
    )
    val state: StateFlow<UiState> = uiState.asStateFlow()

    var lastSource: String = ""

    /**
     * Runs once at construction, so the first emitted state already holds the saved driver,
     * vehicle and printer values, with locationMode set to "background".
     */
    init {
        loadSavedState()
        setBackgroundSource()
    }

    fun clearDeviceError() {
        uiState.value = uiState.value.copy(deviceErrorShown = false)
    }

    fun clearStatusMessage() {
        uiState.value = uiState.value.copy(
            messageDialogShown = false,
            messageTitle = "",
            messageText = "",
            messageDetail = "",
            messageIsError = false
        )
    }

    fun clearScanState() {
        uiState.value = uiState.value.copy(printerPickerShown = false)
    }

    /**
     * 回傳「未完成」筆數（排除 COMPLETED / UNSUCCESSFUL）。失敗回傳 null。
     */
    suspend fun countPendingDeliveries(): Int? {
        val result = RemoteApi.loadDefaultList(orderRepository)
        return when (result) {
            is ApiSuccess -> result.data.count { order ->
                val status = JsonFieldReader.stringField(order, "DeliveryStatus")
                // Any other status, including an empty one, counts as pending.
                status != "COMPLETED" && status != "UNSUCCESSFUL"
            }
            is ApiError -> null
        }
    }

    fun loadSavedState() {
        val current = uiState.value
        val prefs = settings.prefs
        // Null preference strings become "", so the UI fields are never null; the vehicle number
        // is stored uppercased, so "abc123" shows as "ABC123".
        uiState.value = current.copy(
            driverNo = (prefs.getString("supervisorNo", "") ?: "").ifEmpty { prefs.getString("foremanNo", "") ?: "" },
            vehicleNo = (prefs.getString("vehicleno", "") ?: "").uppercase(),
            corpId = settings.operatorId,
            clientCode = settings.clientCode,
            workStarted = prefs.getBoolean("workStarted", false),
            printerName = prefs.getString("printerName", "") ?: "",
            printerAddress = prefs.getString("printerAddress", "") ?: ""
        )
    }

    fun pauseWork() {
        // The flag is persisted before the UI state changes, so a later loadSavedState also reads
        // false.
        settings.prefs.edit().putBoolean("workStarted", false).apply()
        uiState.value = uiState.value.copy(workStarted = false)
        setStatusMessage("已暫停工作")
        refreshLocationStatus()
    }

    fun setStatusMessage(message: String) {
        uiState.value = uiState.value.copy(statusMessage = message)
    }

    fun connectPrinter(context: Context) {
        val currentState = uiState.value
        // While a test print is in progress, repeated taps are ignored, so two print jobs cannot
        // overlap.
        if (currentState.printingTest) {
            return
        }
        // The address comes from preferences rather than uiState, so only a saved printer can be
        // tested.
        val address = settings.prefs.getString("printerAddress", "") ?: ""
        if (address.isEmpty()) {
            setStatusMessage("請先選擇打印機")
            return
        }
        val appContext = context.applicationContext
        val btAdapter = BluetoothHelper.getAdapter(appContext)
        // A SecurityException while reading the adapter state is treated the same as Bluetooth
        // being off.
        val bluetoothEnabled = try {
            btAdapter?.isEnabled == true
        } catch (e: SecurityException) {
            false
        }
        if (!bluetoothEnabled) {
            setStatusMessage("請先開啟手機藍牙")
            return
        }
        // The flag is set before the coroutine starts, so a second call made right after sees it
        // and returns.
        uiState.value = currentState.copy(printingTest = true)
        viewModelScope.launch {
            printTestPage(appContext, address, this@LocationReportViewModel)
        }
    }

    fun scanPrinters(context: Context) {
        // Checks Bluetooth state and then permission, and reports only the first problem as a
        // status message.
        if (uiState.value.isScanningPrinter) return
        val appContext = context.applicationContext
        val btAdapter = BluetoothHelper.getAdapter(appContext)
        val bluetoothEnabled = try {
            btAdapter?.isEnabled == true
        } catch (e: SecurityException) {
            false
        }
        if (!bluetoothEnabled) {
            setStatusMessage("請先開啟手機藍牙")
            return
        }
        if (!BluetoothHelper.hasPermissions(appContext)) {
            setStatusMessage("請允許藍牙權限後再掃描")
            return
        }
        uiState.value = uiState.value.copy(isScanningPrinter = true)
        var bondedDevices: List<BondedDevice> = emptyList()
        val scanAdapter = BluetoothHelper.getAdapter(appContext)
        // Only devices already paired are listed; no discovery runs. Devices without a name are
        // dropped, and the rest are sorted by name.
        if (scanAdapter != null && BluetoothHelper.hasPermissions(appContext)) {
            try {
                bondedDevices = (scanAdapter.bondedDevices ?: emptySet())
                    .mapNotNull { device -> device.name?.let { name -> BondedDevice(name, device.address) } }
                    .sortedBy { it.name }
            } catch (e: SecurityException) {
                // 權限被撤銷時以空列表處理
            }
        }
        val devices = bondedDevices.map { PrinterDevice(it.name, it.address) }
        // A non-empty result sets statusMessage to null, which clears any earlier hint.
        uiState.value = uiState.value.copy(
            isScanningPrinter = false,
            scannedPrinters = devices,
            statusMessage = if (devices.isEmpty()) "未找到已配對裝置，請先在系統藍牙設定配對打印機" else null
        )
    }

    fun setBackgroundSource() {
        val currentState = uiState.value
        uiState.value = currentState.copy(locationMode = "background")
    }

    fun refreshLocationStatus() {
        val status = LocationStatusStore.stateFlow.value as LocationStatus
        val nowMs = System.currentTimeMillis()
        // Example: calls at 0 ms and 12,000 ms give skippedMs 12,000, so skipped is true; a clock
        // moved backwards gives 0 through coerceAtLeast.
        val skippedMs = if (lastReportTime > 0L) {
            (nowMs - lastReportTime).coerceAtLeast(0L)
        } else {
            0L
        }
        val skipped = skippedMs > 10_000L
        // The timestamp is updated before the login check, so calls made while logged out still
        // reset the interval.
        lastReportTime = nowMs

        if (!settings.hasToken()) {
            uiState.value = uiState.value.copy(
                statusText = "locationReporter 未登入",
                statusWarning = false,
                statusDetail = "請先登入後再啟動定位"
            )
            return
        }

        val serviceRunning = status.serviceRunning
        // A fix in the store or the saved hasCoord flag both count as having coordinates; in the
        // second case the coordinates come from settings.
        val hasCoord = status.lastFixAt > 0L ||
            settings.prefs.getBoolean("hasCoord", false)
        val lastFixAt = status.lastFixAt.takeIf { it > 0L } ?: 0L
        // An empty mode from the store is treated as background.
        val mode = status.mode.ifEmpty { "background" }
        val modeLabel = if (mode.lowercase() == "background") "背景定位" else "前台定位"
        val updatesRunning = status.updatesActive
        val runningLabel = when {
            updatesRunning && mode.lowercase() == "background" -> "背景監聽運作中"
            updatesRunning -> "前台排程運作中"
            else -> "未啟動"
        }
        val latitude = if (lastFixAt > 0L) status.lastLat else settings.latitude
        val longitude = if (lastFixAt > 0L) status.lastLng else settings.longitude
        val coordText = if (hasCoord) {
            // Locale.US keeps a dot as the decimal separator whatever the device locale is.
            String.format(Locale.US, "%.5f, %.5f", latitude, longitude)
        } else {
            ""
        }
        val lastFixTimeText = if (lastFixAt > 0L) {
            java.util.Calendar.getInstance().apply { timeInMillis = lastFixAt }.let {
                "${
                    it.get(
                        java.util.Calendar.HOUR_OF_DAY
                    ).toString().padStart(2, '0')
                }:${
                    it.get(
                        java.util.Calendar.MINUTE
                    ).toString().padStart(2, '0')
                }:${
                    it.get(
                        java.util.Calendar.SECOND
                    ).toString().padStart(2, '0')
                }"
            }
        } else {
            ""
        }
        val lastFixRelativeText = if (lastFixAt > 0L) {
            // Example: an age of 3,700 s is 61 minutes, which fails the minute check; 3,700 /
            // 3,600 gives "1小時前". An age of 90 s gives "1分鐘前".
            val ageSec = ((System.currentTimeMillis() - lastFixAt).coerceAtLeast(0L)) / 1000
            when {
                ageSec < 60L -> "${ageSec}秒前"
                ageSec.let { it / 60L } < 60L -> "${ageSec / 60L}分鐘前"
                ageSec.let { it / 60L }.let { it / 60L } < 24L -> "${ageSec / 3600L}小時前"
                else -> "${ageSec / 86_400L}天前"
            }
        } else {
            ""
        }

        // A fix counts as recent for 2 minutes, while stale applies only in background mode after
        // 1 minute without a fix.
        val withinLastFixWindow = lastFixAt > 0L && (nowMs - lastFixAt) < 120_000L
        val stale = lastFixAt > 0L &&
            mode.lowercase() == "background" &&
            (nowMs - lastFixAt) > 60_000L
        val currentArea = uiState.value.locationArea
        val sourceName = status.sourceName

        // This branch shows the location; the next branch covers a running service with no usable
        // fix, and the last covers a stopped service.
        if (serviceRunning && (withinLastFixWindow || hasCoord)) {
            if (hasCoord) {
                // Coordinates rounded to 4 decimals form the dedupe key. The same key within 30 s
                // is skipped, so a fix repeated 20 s later is not geocoded again, but one 35 s
                // later is.
                val pairKey = String.format(Locale.US, "%.4f,%.4f", latitude, longitude)
                val now = System.currentTimeMillis()
                val redundant = pairKey == lastSource &&
                    (now - lastSentTime) < 30_000L
                // sending blocks a new launch while it stays true; this method only ever sets it
                // to true.
                if (!sending && !redundant) {
                    lastSource = pairKey
                    lastSentTime = now
                    sending = true
                    viewModelScope.launch {
                        RegeocodeLocationTask(this@LocationReportViewModel, longitude, latitude)
                    }
                }
            }

            val clauses = mutableListOf(modeLabel, runningLabel)
            clauses.add(if (skipped) "畫面監測更新停頓" else "畫面監測更新正常")
            if (sourceName.isNotEmpty()) clauses.add("來源 $sourceName")
            if (coordText.isNotEmpty()) clauses.add("座標 $coordText")
            if (lastFixTimeText.isNotEmpty()) clauses.add("最後成功 $lastFixTimeText")
            if (stale) clauses.add("背景定位可能已被系統暫停")

            uiState.value = uiState.value.copy(
                statusText = when {
                    currentArea.isNotEmpty() && lastFixRelativeText.isNotEmpty() -> "$currentArea｜$lastFixRelativeText"
                    currentArea.isNotEmpty() -> currentArea
                    lastFixTimeText.isNotEmpty() && lastFixRelativeText.isNotEmpty() -> "最後定位 $lastFixTimeText｜$lastFixRelativeText"
                    hasCoord -> "已取得座標"
                    else -> "定位中…"
                },
                statusWarning = stale,
                statusDetail = clauses.joinToString("｜")
            )
        } else if (serviceRunning) {
            // The hint quotes the last fix only when both its clock time and its age are known,
            // and switches to the paused wording when stale.
            val waitHint = if (lastFixTimeText.isNotEmpty() && lastFixRelativeText.isNotEmpty()) {
                if (stale) {
                    "背景定位可能已暫停（最後 $lastFixTimeText｜$lastFixRelativeText）"
                } else {
                    "等待定位…（最後 $lastFixTimeText｜$lastFixRelativeText）"
                }
            } else if (stale) {
                "背景定位可能已暫停"
            } else {
                "locationReporter 等待定位…"
            }

            val clauses = mutableListOf(modeLabel, runningLabel)
            clauses.add(if (skipped) "畫面監測更新停頓" else "畫面監測更新正常")
            if (sourceName.isNotEmpty()) clauses.add("來源 $sourceName")
            if (coordText.isNotEmpty()) clauses.add("現有座標 $coordText")
            clauses.add("仍未取得新的成功回報")
            if (stale) clauses.add("請檢查定位權限及電池白名單")

            uiState.value = uiState.value.copy(
                statusText = waitHint,
                statusWarning = stale,
                statusDetail = clauses.joinToString("｜")
            )
        } else {
            // Only mode and the screen-update stall state are shown here; the coordinate and
            // source details are left out.
            val clauses = mutableListOf("$modeLabel｜未啟動")
            clauses.add(if (skipped) "畫面監測更新停頓" else "畫面監測更新正常")
            uiState.value = uiState.value.copy(
                statusText = "locationReporter 已停止",
                statusWarning = false,
                statusDetail = clauses.joinToString("｜")
            )
        }
    }

}
