// androidx.compose.runtime.Composer.Companion.Empty (what rememberedValue gives for an empty slot)
package app.compose;

public final class ComposerSlot {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSlot() {
    }
}
