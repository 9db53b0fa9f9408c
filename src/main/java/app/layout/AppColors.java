/*
 * Heading colour of the delivery contents.
 */
package app.layout;

public final class AppColors {
    public static final long heading = H0.J_2.d(0xFF333333L);

    private AppColors() {
    }
}
