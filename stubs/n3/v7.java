// androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt (a = Icons.AutoMirrored.Filled.KeyboardArrowRight)
package n3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

public final class v7 {
    private static M0.f_2 icon;

    private v7() {
    }

    public static M0.f_2 a() {
        if (icon == null) {
            icon = M0.f_2.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
