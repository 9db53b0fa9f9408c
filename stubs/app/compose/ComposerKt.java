// androidx.compose.runtime.Updater.set (as o0.d_2.Q), updateChangedFlags (as o0.ComposerKt) and ComposerKt.composeRuntimeError (runtimeError)
package app.compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(app.theme.NodeSetter setter, Object value, o0.p_2 composer) {
        o0.d_2.Q(setter.setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return o0.ComposerKt.updateChangedFlags(flags);
    }

    public static void runtimeError(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
