// androidx.compose.ui.geometry.RectKt (a = Rect(offset, size), both packed as Compose packs Offset and Size)
package app.cargo.ui;

import androidx.compose.ui.geometry.Rect;

public final class t0_2 {
    private t0_2() {
    }

    public static Rect a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Rect(left, top, left + width, top + height);
    }
}
