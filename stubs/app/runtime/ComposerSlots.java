// androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty)
package app.runtime;

public final class ComposerSlots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSlots() {
    }
}
