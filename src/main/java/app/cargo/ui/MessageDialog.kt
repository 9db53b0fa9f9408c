/*
 * A message in a dialog with one confirm button; dismissing it in either way calls onDismiss.
 */
package app.cargo.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun MessageDialog(message: String, onDismiss: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("確定") } },
        text = { Text(message) },
    )
}
