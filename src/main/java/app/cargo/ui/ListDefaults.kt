/*
 * The failure reasons a delivery can be reported with (codes 7 to 17, the item issues of
 * ReturnFormViewModel), all unchecked.
 */
package app.cargo.ui

import app.order.FailureReason
import app.order.ReturnFormViewModel

object ListDefaults {
    @JvmStatic
    fun defaultList(): List<FailureReason> =
        ReturnFormViewModel.itemIssueOptions.map { (id, label) -> FailureReason(id, label, false) }
}
