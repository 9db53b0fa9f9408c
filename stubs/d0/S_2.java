// androidx.compose.foundation.text.KeyboardOptions, built through its default-argument constructor (the code gives only keyboardType)
package d0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import bridges.K;

public class S_2 implements bridges.W {
    private static final java.lang.reflect.Constructor<?> CTOR = K.defaultsCtor(KeyboardOptions.class, int.class, Boolean.class,
            int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class);

    final KeyboardOptions options;

    /** keyboardType as KeyboardType's value (1 Text, 7 Password ...); mask bit i set: parameter i takes its default */
    public S_2(int keyboardType, int mask) {
        this.options = (KeyboardOptions) K.make(CTOR, 0, null, keyboardType, 0, null, null, null, mask, null);
    }

    @Override
    public Object unwrap() {
        return options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && options.equals(((S_2) other).options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }
}
