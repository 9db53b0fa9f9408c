// androidx.compose.foundation.layout.WindowInsetsPaddingKt (withDensity = windowInsetsPadding) and WindowInsets_androidKt (densityOf = WindowInsets.statusBars)
package app.cargo.ui;

import androidx.compose.foundation.layout.WindowInsets;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static A0.r_2 withDensity(Object modifier, WindowInsets insets) {
        return A0.r_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(A0.r_2.un(modifier), insets));
    }

    public static WindowInsets densityOf(o0.p_2 composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer.real, 0);
    }
}
