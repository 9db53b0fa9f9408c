/*
 * Turns an image Uri into a Base64 JPEG string. encodeImageToBase64 drives the steps:
 * decodeSampledBitmap decodes a down-sampled bitmap, rotateBitmapByExif turns it upright from the
 * EXIF orientation, and the result is compressed and encoded. Each step opens its own stream from
 * the content resolver, so the Uri is read three times. Most failures end in null, or in the
 * unrotated bitmap, rather than in an exception.
 */
package app.camera;

import app.runtime.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.cargo.ui.CloseableUtils;

import app.exif.ExifReader;

/** 將 [Uri] 轉成縮放＋依 EXIF 校正方向的 Bitmap，並編碼為 Base64（無 data-URI 前綴）。 */
public final class BitmapUtils {
    /** 讀取影像方向 EXIF，依角度旋轉 Bitmap；讀取/旋轉失敗則回傳原圖。 */
    public static Bitmap rotateBitmapByExif(Context context, Uri uri, Bitmap bitmap) {
        // A Uri that cannot be opened leaves stream null, which falls through to a rotation of 0,
        // so the bitmap comes back unchanged.
        InputStream stream = null;
        try {
            stream = context.getContentResolver().openInputStream(uri);
        } catch (Exception ignored) {}
        float degrees;
        l1: {
            if (stream != null) {
                l2: {
                    int orientation;
                    Exception exception;
                    try {
                        // A missing Orientation tag reads as 1, which maps to no rotation.
                        orientation = new ExifReader(stream).getAttributeInt("Orientation", 1);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } catch (Throwable throwable2) {
                            try {
                                // On a read failure the stream is closed and the error rethrown.
                                // It is then caught as an Exception, so the angle falls back to 0;
                                // only a Throwable that is not an Exception escapes.
                                CloseableUtils.closeFinally(stream, throwable);
                                throw throwable2;
                            } catch (Exception closeError) {
                                exception = closeError;
                                break l2;
                            }
                        }
                    }
                    try {
                        // EXIF orientation 3 needs 180 degrees, 6 needs 90 and 8 needs 270; every
                        // other value, including the mirrored ones, gives 0.
                        if (orientation != 3) {
                            if (orientation != 6) {
                                if (orientation != 8) {
                                    degrees = 0.0F;
                                } else {
                                    degrees = 270.0F;
                                }
                            } else {
                                degrees = 90.0F;
                            }
                        } else {
                            degrees = 180.0F;
                        }
                        // The stream is also closed on the success path, before the block is left
                        // with the computed angle.
                        CloseableUtils.closeFinally(stream, null);
                        break l1;
                    } catch (Exception readError) {
                        exception = readError;
                    }
                }
            }
            degrees = 0.0F;
        }
        // With no rotation, the same Bitmap object is returned, not a copy.
        if (degrees == 0.0F) {
            return bitmap;
        }
        try {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            // The rotated copy is created with filtering on; if creating it throws, the original
            // bitmap is returned.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (Exception ignored) {}
        return bitmap;
    }

    /** 以 [inSampleSize] 降取樣方式解碼 Bitmap。 */
    public static Bitmap decodeSampledBitmap(Context context, Uri uri, int maxDimension) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sampleSize = 1;
        // The first pass only fills outWidth and outHeight and allocates no pixels.
        options.inJustDecodeBounds = true;
        Bitmap bitmap = null;
        InputStream stream = null;
        try {
            stream = context.getContentResolver().openInputStream(uri);
        } catch (Exception ignored) {}
        if (stream != null) {
            try {
                // The stream is closed whether decoding succeeds or not, and a failure is rethrown
                // to the caller after closing.
                BitmapFactory.decodeStream(stream, null, options);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    CloseableUtils.closeFinally(stream, throwable);
                }
            }
            CloseableUtils.closeFinally(stream, null);
        }
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        // Zero bounds, as when the Uri could not be opened or does not decode as an image, skip
        // the second pass, and null is returned.
        if (outWidth > 0 && outHeight > 0) {
            int max = Math.max(outWidth, outHeight);
            // sampleSize doubles while the longer side divided by it is above twice maxDimension,
            // so it is always a power of two. Example: 6000×4000 with maxDimension 1600 has a
            // limit of 3200. 6000/1 is above it, so the size becomes 2; 6000/2 = 3000 is not, so
            // the bitmap decodes at about 3000×2000.
            for (; max / sampleSize > maxDimension * 2; sampleSize *= 2) {}
            BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
            sampleOptions.inSampleSize = sampleSize;
            InputStream sampleStream = null;
            try {
                // A fresh stream is opened because the bounds pass consumed and closed the first
                // one.
                sampleStream = context.getContentResolver().openInputStream(uri);
            } catch (Exception ignored) {}
            if (sampleStream != null) {
                try {
                    // If this stream cannot be opened, bitmap stays null.
                    bitmap = BitmapFactory.decodeStream(sampleStream, null, sampleOptions);
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        CloseableUtils.closeFinally(sampleStream, throwable);
                    }
                }
                CloseableUtils.closeFinally(sampleStream, null);
            }
        }
        return bitmap;
    }

    /**
     * 將影像 [Uri] 降取樣、旋正並壓縮為 Base64 字串（約 70% JPEG 品質）；失敗回傳 null。
     */
    public static String encodeImageToBase64(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        String encoded = null;
        Bitmap bitmap;
        byte[] bytes;
        Exception exception;
        l1: {
            l2: {
                ByteArrayOutputStream stream;
                Exception streamError;
                try {
                    // With 1600 as maxDimension, an image whose long side exceeds 3200 decodes
                    // with a long side between 1600 and 3200; smaller images keep their size.
                    Bitmap decoded = decodeSampledBitmap(context, uri, 1600);
                    // A null decode ends the method with null before any rotation.
                    if (decoded == null) {
                        return encoded;
                    }
                    bitmap = rotateBitmapByExif(context, uri, decoded);
                    try {
                        stream = new ByteArrayOutputStream();
                    } catch (Exception createError) {
                        streamError = createError;
                        break l2;
                    }
                } catch (Exception decodeError) {
                    // Exceptions thrown while decoding or rotating also give null.
                    exception = decodeError;
                    return encoded;
                }
                try {
                    // The bitmap is compressed as JPEG at quality 70 into the in-memory stream.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 70, stream);
                    bytes = stream.toByteArray();
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } catch (Throwable throwable2) {
                        try {
                            CloseableUtils.closeFinally(stream, throwable);
                            throw throwable2;
                        } catch (Exception compressError) {
                            streamError = compressError;
                            break l2;
                        }
                    }
                }
                try {
                    CloseableUtils.closeFinally(stream, null);
                    break l1;
                } catch (Exception closeError) {
                    streamError = closeError;
                }
            }
            // Any failure while creating, writing or closing the stream leaves bytes null, but
            // still reaches the recycle below.
            bytes = null;
        }
        try {
            // Recycling releases the bitmap's pixels; the compressed bytes are already held
            // separately.
            bitmap.recycle();
            if (bytes != null && bytes.length != 0) {
                // Flag 2 is Base64.NO_WRAP, so the string has no line breaks; an empty byte array
                // gives null rather than an empty string.
                encoded = Base64.encodeToString(bytes, 2);
            }
        } catch (Exception readError) {
            exception = readError;
        }
        return encoded;
    }
}
