/*
 * A foreman login QR code's content: the foreman number and the job ids it may see.
 */
package app.model

data class ParsedQr(val foremanNo: String, val jobIds: List<Int>)
