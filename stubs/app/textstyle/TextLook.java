// androidx.compose.ui.text.TextStyle under the name CargoScreens uses, as h1.H_2
package app.textstyle;

public final class TextLook extends h1.H_2 {
    public TextLook(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }
}
