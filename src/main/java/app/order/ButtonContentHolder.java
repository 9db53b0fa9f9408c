/*
 * Keeps one shared w0.a_2 that wraps the NEXT label renderer.
 */
package app.order;

public abstract class ButtonContentHolder {
    public static final w0.a_2 nextButtonContent = new w0.a_2(-1316562106, ButtonContent.NEXT, false);
}
