/*
 * The items of a dropdown menu: each shows its text; a click selects it and closes the menu.
 */
package app.printer

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun DropdownItems(items: List<*>, onSelect: (Any?) -> Any?, expanded: MutableState<Any?>) {
    for (item in items) {
        DropdownMenuItem(text = { Text(item.toString()) }, onClick = {
            onSelect(item)
            expanded.value = false
        })
    }
}
