// androidx.compose.foundation.text.KeyboardOptions under the name CargoScreens uses, as d0.S_2
package app.input;

public final class KeyboardConfig extends d0.S_2 {
    public KeyboardConfig(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
