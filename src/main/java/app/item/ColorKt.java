/*
 * Colors of the login screen: the app's primary green (the same value as Defaults.primaryColor),
 * the dark grey of typed text and the red of error messages (the value of Defaults.dangerColor).
 */
package app.item;

public final class ColorKt {
    public static final long Primary = H0.J_2.d(4283800190L);
    public static final long InputText = H0.J_2.d(4281545523L);
    public static final long ErrorText = H0.J_2.d(4294901777L);

    private ColorKt() {
    }
}
