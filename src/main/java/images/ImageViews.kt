/*
 * A photo shown as an Image (Coil's AsyncImage under the name the code calls; m2.w_2.b hands on to
 * it): a file path, a file or content URI or an http address, read once per path off the main
 * thread; nothing is drawn while it loads or when it cannot be read.
 */
@file:JvmName("ImageViews")

package images

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import java.io.FileInputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun image(path: String, description: String?, modifier: Modifier, contentScale: Any) {
    val bitmap = photo(path) ?: return
    Image(bitmap, description, A0.r_2.un(modifier), contentScale = (contentScale as bridges.W).unwrap() as ContentScale)
}

/** The photo at path, null until it is read or when it cannot be. */
@Composable
fun photo(path: String): ImageBitmap? {
    val resolver = LocalContext.current.contentResolver
    return produceState<ImageBitmap?>(null, path) {
        value = withContext(Dispatchers.IO) {
            runCatching {
                when {
                    path.startsWith("http") -> URL(path).openStream()
                    path.startsWith("/") -> FileInputStream(path)
                    else -> resolver.openInputStream(Uri.parse(path))
                }?.use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
            }.getOrNull()
        }
    }.value
}
