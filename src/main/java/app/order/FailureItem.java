/*
 * Holds a detail id together with a quantity as a value object: detailId is passed to O4.p_2.f
 * when the item is built, and equality, hashing and text all use both fields.
 */
package app.order;

public final class FailureItem {
    public final String detailId;
    public final int quantity;

    public FailureItem(String detailId, int quantity) {
        O4.p_2.f(detailId, "detailId");
        this.detailId = detailId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureItem)) {
            return false;
        }
        FailureItem other = (FailureItem) obj;
        String otherDetailId = other.detailId;
        if (!O4.p_2.a(this.detailId, otherDetailId)) {
            return false;
        }
        return this.quantity == other.quantity;
    }

    @Override
    public final int hashCode() {
        // For example, a detailId hash of 2 and a quantity of 5 give 2 × 31 + 5 = 67.
        int hash = this.detailId.hashCode() * 31;
        return Integer.hashCode(this.quantity) + hash;
    }

    @Override
    public final String toString() {
        return "FailureItem(detailId=" + this.detailId + ", qty=" + this.quantity + ")";
    }
}
