/*
 * A photo file read for upload: its Base64 JPEG text, scaled and turned upright by BitmapUtils.
 */
package app.item

import android.content.Context
import android.net.Uri
import app.camera.BitmapUtils
import java.io.File

class ImagePayloadParts(@JvmField val imageBase64: String?)

fun encodeImagePayloadParts(context: Context, path: String?): ImagePayloadParts? =
    if (path.isNullOrEmpty()) null else ImagePayloadParts(BitmapUtils.encodeImageToBase64(context, Uri.fromFile(File(path))))
