/*
 * The items of a dropdown menu: each shows its text; a click hands its index to onSelect (FormCallback
 * modes 2 and 3 look the index up in their list) and closes the menu.
 */
package app.printer

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun DropdownItems(items: List<*>, onSelect: (Any?) -> Any?, expanded: MutableState<Any?>) {
    for ((index, item) in items.withIndex()) {
        DropdownMenuItem(text = { Text(item.toString()) }, onClick = {
            onSelect(index)
            expanded.value = false
        })
    }
}
