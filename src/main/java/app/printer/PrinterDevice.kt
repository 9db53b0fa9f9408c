package app.printer

/** A paired printer offered in the printer list; choosing it saves name and address. */
data class PrinterDevice(@JvmField val name: String, @JvmField val address: String)
