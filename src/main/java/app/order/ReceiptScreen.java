/*
 * Stability flags of the receipt (tms_precautions) screen, read by its effects.
 */
package app.order;

public final class ReceiptScreen {
    public static final int flags = 0;

    private ReceiptScreen() {
    }
}
