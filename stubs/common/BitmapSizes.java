// Coil's Bitmap.allocationByteCountCompat (stand-in): the bytes a bitmap takes
package common;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int sizeOf(Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
