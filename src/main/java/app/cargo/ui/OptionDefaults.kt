/*
 * The delivery options of an order (codes 1 to 6, the shipping issues of ReturnFormViewModel),
 * all unchecked; option 6 is the extra fee.
 */
package app.cargo.ui

import app.order.CheckOption
import app.order.ReturnFormViewModel

object OptionDefaults {
    @JvmStatic
    fun defaultList(): List<CheckOption> =
        ReturnFormViewModel.shippingIssueOptions.map { (id, label) -> CheckOption(id, label, false) }
}
