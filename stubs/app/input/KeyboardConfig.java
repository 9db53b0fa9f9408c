// androidx.compose.foundation.text.KeyboardOptions (default-argument constructor giving keyboardType, as d0.S_2)
package app.input;

public final class KeyboardConfig implements bridges.W {
    final d0.S_2 options;

    public KeyboardConfig(int keyboardType, int mask) {
        this.options = new d0.S_2(keyboardType, mask);
    }

    @Override
    public Object unwrap() {
        return options.unwrap();
    }
}
