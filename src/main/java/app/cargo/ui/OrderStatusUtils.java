/*
 * Order statuses that still take actions: all but COMPLETED and CANCEL (as the photo slots).
 */
package app.cargo.ui;

public final class OrderStatusUtils {
    private OrderStatusUtils() {
    }

    public static boolean allowsActions(String status) {
        return !"COMPLETED".equals(status) && !"CANCEL".equals(status);
    }
}
