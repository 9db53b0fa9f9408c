// androidx.compose.ui.input.key.Key(nativeKeyCode): the key code packed into the high 32 bits
package util;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static long toKeyFlag(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
