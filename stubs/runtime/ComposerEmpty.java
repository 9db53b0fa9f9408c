// androidx.compose.runtime.Composer.Companion.Empty (as rememberedValue() gives it)
package runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
