package bluetooth

/** A paired Bluetooth device as listed for printer selection. */
data class BondedDevice(val name: String, val address: String)
