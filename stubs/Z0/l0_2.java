// androidx.compose.ui.platform.CompositionLocalsKt (f = LocalDensity)
package Z0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class l0_2 {
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();

    private l0_2() {
    }
}
