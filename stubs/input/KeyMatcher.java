// androidx.compose.ui.input.key.Key equality on packed keys
package input;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
