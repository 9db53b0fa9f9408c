/*
 * The accent colour (buttons, check marks, cursor).
 */
package app.theme;

public final class ColorConstants {
    public static final long accent = H0.J_2.d(0xFF559A7EL);

    private ColorConstants() {
    }
}
