// androidx.compose.ui.ComposedModifierKt (b = composed(factory), d = materializeModifier)
package A0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static r_2 b(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return r_2.of(ComposedModifierKt.composed(r_2.un(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    public static r_2 d(Object modifier, o0.p_2 composer) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer.real, r_2.un(modifier)));
    }
}
