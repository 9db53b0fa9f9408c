/*
 * Label and chip colour of an order status (DetailScreenKt.LocalizedText); an unknown status shows
 * as given, in grey.
 */
package app.cargo.ui;

public final class StatusStrings {
    private StatusStrings() {
    }

    public static String statusLabel(String status) {
        switch (status) {
            case "PLANNED": return "待派送";
            case "ONROUTE": return "派送中";
            case "ARRIVED": return "已到達";
            case "INPROGRESS": return "服務中";
            case "COMPLETED": return "已完成";
            case "UNSUCCESSFUL": return "派送失敗";
            case "PENDING_SYNC": return "待同步";
            case "CANCEL": return "已取消";
            default: return status;
        }
    }

    public static long statusColor(String status) {
        switch (status) {
            case "ONROUTE":
            case "ARRIVED":
            case "INPROGRESS": return H0.J_2.d(0xFF1E88E5L);
            case "COMPLETED": return H0.J_2.d(0xFF43A047L);
            case "PENDING_SYNC": return H0.J_2.d(0xFFFB8C00L);
            case "CANCEL": return H0.J_2.d(0xFFE53935L);
            default: return H0.J_2.d(0xFF9E9E9EL);
        }
    }
}
