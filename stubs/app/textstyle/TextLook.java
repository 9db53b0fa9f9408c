// androidx.compose.ui.text.TextStyle (default-argument constructor, as h1.H_2)
package app.textstyle;

public final class TextLook implements bridges.W {
    final h1.H_2 style;

    public TextLook(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.style = new h1.H_2(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }

    @Override
    public Object unwrap() {
        return style.unwrap();
    }
}
