/*
 * A photo file shown as an Image: decoded once per path, nothing drawn while it cannot be read.
 */
@file:JvmName("ImageViews")

package images

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

@Composable
fun image(path: String, description: String, modifier: Modifier, contentScale: Any) {
    val bitmap = remember(path) { BitmapFactory.decodeFile(path)?.asImageBitmap() } ?: return
    Image(bitmap, description, A0.r_2.un(modifier), contentScale = (contentScale as bridges.W).unwrap() as ContentScale)
}
