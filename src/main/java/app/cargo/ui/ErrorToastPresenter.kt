/*
 * Shows an error message of the scan form as a toast once, then clears it through onDismiss.
 */
package app.cargo.ui

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

object ErrorToastPresenter {
    @JvmStatic
    @Composable
    fun show(message: String, onDismiss: () -> Any?) {
        val context = LocalContext.current
        LaunchedEffect(message) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            onDismiss()
        }
    }
}
