// androidx.compose.runtime's updateChangedFlags (as o0.ComposerKt) under the class name some files use
package app.compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.ComposerKt.updateChangedFlags(flags);
    }
}
