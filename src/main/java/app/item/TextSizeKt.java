/*
 * Text size of body text (error message, logout link) on the login screen.
 */
package app.item;

public final class TextSizeKt {
    public static final long Body = o3.u3_2.c(14);

    private TextSizeKt() {
    }
}
