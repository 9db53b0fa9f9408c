/*
 * Sends a byte payload to a remote Classic Bluetooth device over an RFCOMM socket, after checking
 * runtime permissions and that the adapter exists. send runs on the IO dispatcher and resolves the
 * device from its address. It then stops any discovery, tries a secure socket and falls back to an
 * insecure one, and writes the data in chunks. Every failure comes back as a Result.failure
 * wrapping IllegalStateException instead of being thrown.
 */
package bluetooth

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * 經典藍牙（SPP）工具。
 */
object BluetoothHelper {

    /** 印表機的 SPP 服務 UUID（標準 Serial Port Profile） */
    val SERVICE_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

    /** 取得藍牙卡（可能為 null = 裝置不支援） */
    fun getAdapter(context: Context): BluetoothAdapter? {
        // as? yields null when the service is missing or of another type, so callers get null
        // rather than a ClassCastException.
        val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        return manager?.adapter
    }

    /** 檢查 [requiredPermissions] 是否全部已授予 */
    @JvmStatic
    fun hasPermissions(context: Context): Boolean =
        requiredPermissions().all {
            // Below API 31 the permission list is empty, so all() returns true and this check
            // always passes.
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

    /** Android 12+ 需要 BLUETOOTH_CONNECT 與 BLUETOOTH_SCAN 權限 */
    @JvmStatic
    fun requiredPermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf(
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN
            )
        } else emptyArray()

    /**
     * 將 [data] 經 SPP 通道分段（每段最多 [chunkSize] 位元組）送往 [address]。
     */
    suspend fun send(
        context: Context,
        address: String,
        data: ByteArray,
        chunkSize: Int
    ): Result<Unit> = withContext(Dispatchers.IO) {
        if (!hasPermissions(context)) {
            return@withContext Result.failure(IllegalStateException("未取得藍牙權限"))
        }
        val adapter = getAdapter(context)
            ?: return@withContext Result.failure(IllegalStateException("此裝置不支援藍牙"))
        // getRemoteDevice throws for a malformed address, and the catch turns that into a failure
        // result.
        val device = try {
            adapter.getRemoteDevice(address)
        } catch (_: Exception) {
            return@withContext Result.failure(IllegalStateException("打印機位址無效"))
        }
        // 連線前先停止掃描
        runCatching {
            // Any exception from querying or cancelling discovery is swallowed, so it never stops
            // the send.
            if (adapter.isDiscovering) adapter.cancelDiscovery()
        }

        var socket: BluetoothSocket? = null
        try {
            socket = device.createRfcommSocketToServiceRecord(SERVICE_UUID)
            // 一般通道連線失敗時改用 insecure 通道
            try {
                socket.connect()
            } catch (e: Exception) {
                // The failed secure socket is closed before the insecure one replaces it. If the
                // second connect also throws, the outer catch reports it.
                runCatching { socket?.close() }
                socket = device.createInsecureRfcommSocketToServiceRecord(SERVICE_UUID)
                socket.connect()
            }
            val out = socket.outputStream
            var offset = 0
            while (offset < data.size) {
                // Example: 25 bytes with chunkSize 10 are written as 10, 10, then 5 bytes, with a
                // flush and a 10 ms pause after each.
                val count = minOf(chunkSize, data.size - offset)
                out.write(data, offset, count)
                offset += count
                out.flush()
                // 每段之間稍候
                delay(10L)
            }
            out.flush()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(IllegalStateException("列印連線失敗：${e.message ?: "未知錯誤"}"))
        } finally {
            runCatching { socket?.close() }
        }
    }
}
