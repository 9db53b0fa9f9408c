// androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center)
package s1;

import androidx.compose.ui.text.style.TextAlign;

public final class i_2 implements bridges.W {
    private static final java.lang.reflect.Method BOX = bridges.K.method(TextAlign.class, "box-impl", int.class);
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return bridges.K.call(BOX, null, a);
    }
}
