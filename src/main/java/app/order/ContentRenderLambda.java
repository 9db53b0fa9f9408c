/*
 * When Compose invokes this lambda with a Composer, it calls DeliveryScreens.titleText again with
 * the captured text, color and $$default. Bit 0 is added to $$changed through updateChangedFlags.
 */
package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.cargo.ui.DeliveryScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderLambda implements Function2 {
    public final String $text;
    public final long $color;
    public final int $$changed;
    public final int $$default;

    public ContentRenderLambda(int i, int i2, long j, String str) {
        this.$text = str;
        this.$color = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DeliveryScreens.titleText(this.$text, this.$color, o0.p_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
