/*
 * One photo slot of the order detail screen: the label, the photo (or a placeholder to tap), its
 * upload state, and small actions to remove the photo or read its upload error.
 */
@file:JvmName("PhotoScreens")

package screens

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.foundation.background
import androidx.compose.ui.layout.ContentScale

@Composable
fun PhotoSlotCard(label: String, path: String, uploading: Boolean, uploadedVerified: Boolean, uploadError: String,
        enabled: Boolean, modifier: Modifier, onClick: Function0<*>, onClearClick: Function0<*>, onPickClick: Function0<*>) {
    Column(A0.r_2.un(modifier), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label)
        val bitmap = remember(path) { if (path.isEmpty()) null else BitmapFactory.decodeFile(path)?.asImageBitmap() }
        Box(Modifier.fillMaxWidth().aspectRatio(1f).background(Color(0xFFE0E0E0)).clickable(enabled) { onClick.invoke() },
                contentAlignment = Alignment.Center) {
            if (bitmap != null) Image(bitmap, label, Modifier.fillMaxWidth(), contentScale = ContentScale.Crop) else Text("+")
        }
        when {
            uploading -> Text("上傳中…")
            uploadedVerified -> Text("已上傳")
        }
        Row {
            if (path.isNotEmpty() && enabled) TextButton(onClick = { onClearClick.invoke() }) { Text("清除") }
            if (uploadError.isNotEmpty()) TextButton(onClick = { onPickClick.invoke() }) { Text("錯誤", color = Color.Red) }
        }
    }
}
