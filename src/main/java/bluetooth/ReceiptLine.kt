/*
 * Rows of a printed receipt: a plain text row, a three-column row (item, quantity, price) and a
 * total row (label on the left, value right-aligned).
 */
package bluetooth

sealed class ReceiptLine

class ReceiptTextLine(@JvmField val text: String) : ReceiptLine()

class ReceiptColumnLine(@JvmField val left: String, @JvmField val center: String, @JvmField val right: String) : ReceiptLine()

class ReceiptTotalLine(@JvmField val label: String, @JvmField val value: String) : ReceiptLine()
