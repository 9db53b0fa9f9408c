/*
 * Immutable row for one item: its detailId and model strings plus total and failed counts.
 * Equality, hashing and text are all built from these four fields.
 */
package app.order;

import hashing.HashUtils;
import app.camera.ProtoHelpers;
import O4.Intrinsics;

public final class ItemRow {

    public final String detailId;

    public final String model;

    public final int total;

    public final int failed;

    /**
     * Arguments come in the order total, failed, detailId, model, which differs from the field
     * order. Both strings are checked through Intrinsics.f before any field is set, so a null one
     * fails construction.
     */
    public ItemRow(int total, int failed, String detailId, String model) {
        Intrinsics.f(detailId, "detailId");
        Intrinsics.f(model, "model");
        this.detailId = detailId;
        this.model = model;
        this.total = total;
        this.failed = failed;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ItemRow)) {
                return false;
            }
            ItemRow itemRow = (ItemRow) other;
            if (!Intrinsics.areEqual(this.detailId, itemRow.detailId) || !Intrinsics.areEqual(this.model, itemRow.model) || this.total != itemRow.total || this.failed != itemRow.failed) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // failed is added last, outside the chained combination of detailId, model and total.
        return Integer.hashCode(this.failed) + HashUtils.combineInt(this.total, ProtoHelpers.combineString(this.detailId.hashCode() * 31, 31, this.model), 31);
    }

    public final String toString() {
        return s.r_2.e(new StringBuilder("ItemRow(detailId=").append(this.detailId).append(", model=").append(this.model).append(", total=").append(this.total).append(", failed="), this.failed, ")");
    }
}
