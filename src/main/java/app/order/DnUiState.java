/*
 * Holds the delivery screen's state as a required dnNo and an optional pending message, with value
 * equality and a bitmask copy.
 */
package app.order;

import O4.Intrinsics;

public final class DnUiState {
    public final String dnNo;
    public final String message;

    public DnUiState(String dnNo, String message) {
        super();
        Intrinsics.checkNotNullParameter(dnNo, "dnNo");
        this.dnNo = dnNo;
        // message may be null, and null means no message is pending; only dnNo is checked.
        this.message = message;
    }

    // Bit 1 of mask keeps the current dnNo; bit 2 keeps the current message, otherwise the message is cleared.
    public static DnUiState copy(DnUiState instance, String dnNo, int mask) {
        if ((mask & 1) != 0) {
            dnNo = instance.dnNo;
        }
        // Example: copy(s, null, 1) keeps s.dnNo and clears the message, while copy(s, "X", 2)
        // takes dnNo "X" and keeps s.message. Without bit 1, the dnNo argument is the one that
        // gets checked.
        String message = (mask & 2) != 0 ? instance.message : null;
        Intrinsics.checkNotNullParameter(dnNo, "dnNo");
        return new DnUiState(dnNo, message);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DnUiState)) {
            return false;
        } else {
            DnUiState that = (DnUiState)other;
            if (!Intrinsics.areEqual(this.dnNo, that.dnNo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, that.message);
            }
        }
    }

    public int hashCode() {
        int result = this.dnNo.hashCode();
        String message = this.message;
        // A null message adds 0, which matches equals treating two null messages as equal.
        return result * 31 + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        return "UiState(dnNo=" + this.dnNo + ", message=" + this.message + ")";
    }
}
