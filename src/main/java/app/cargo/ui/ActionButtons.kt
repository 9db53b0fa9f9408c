/*
 * The image type page (tms_image_type/{orderId}): one tick row per DeliveryOptions label, a cancel
 * button that leaves the page and a confirm button that hands on the ticked labels (also kept in
 * DeliveryOptions.selectedOptions, as PrinterActionHandler's confirm does).
 */
@file:JvmName("ActionButtons")

package app.cargo.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.order.DeliveryOptions

@Composable
fun actionButtons(onBack: () -> Any?, onResult: (List<Any?>) -> Any?) {
    val options = DeliveryOptions.options
    val checked = remember { mutableStateListOf(*Array(options.size) { false }) }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        options.forEachIndexed { index, label ->
            Row(Modifier.fillMaxWidth().clickable { checked[index] = !checked[index] }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = checked[index], onCheckedChange = { checked[index] = it })
                Text(label.toString())
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton(onClick = { onBack() }, modifier = Modifier.weight(1f)) { Text("取消") }
            Button(onClick = {
                val selected = options.filterIndexed { index, _ -> checked[index] }
                DeliveryOptions.selectedOptions = selected
                onResult(selected)
            }, modifier = Modifier.weight(1f)) { Text("確定") }
        }
    }
}
