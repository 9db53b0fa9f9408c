/*
 * Immutable value for one item line: a detail id, model, title, note, and total and delivered
 * counts, with equality, hashing and text form over all six fields.
 */
package app.order;

import app.camera.ProtoHelpers;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ItemUi {

    public final int delivered;
    public final String detailId;
    public final String model;
    public final String note;
    /**
     * title is the only reference field the constructor does not null-check, so it may be null.
     */
    public final String title;

    /**
     * total and delivered are stored as given; nothing here keeps delivered within total or either
     * of them non-negative.
     */
    public final int total;

    public ItemUi(String detailId, String model, String title, String note, int total, int delivered) {
        Intrinsics.checkNotNullParameter(detailId, "detailId");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(note, "note");

        this.detailId = detailId;
        this.model = model;
        this.title = title;
        this.note = note;
        this.total = total;
        this.delivered = delivered;
    }


    /**
     * Fields compare in constructor order and stop at the first mismatch; Intrinsics.areEqual
     * treats two null titles as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemUi)) {
            return false;
        }
        ItemUi other = (ItemUi) obj;
        Object otherDetailId = other.detailId;
        if (!Intrinsics.areEqual(this.detailId, otherDetailId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }

        if (this.total != other.total) {
            return false;
        }
        if (this.delivered != other.delivered) {
            return false;
        }
        return true;
    }

    /**
     * Starts from detailId times 31 and folds in the rest with multiplier 31; delivered is added
     * last, with no multiply after it.
     */
    public int hashCode() {
        int i = this.detailId.hashCode() * 31;

        i = ProtoHelpers.hashOf(i, 31, this.model);
        i = ProtoHelpers.hashOf(i, 31, this.title);
        i = ProtoHelpers.hashOf(i, 31, this.note);
        i = HashUtils.hashInt(this.total, i, 31);

        return i + Integer.hashCode(this.delivered);
    }

    /**
     * delivered and the closing ")" are passed, together with the builder, to
     * s.r_2.e, whose return value is the result.
     */
    public String toString() {
        return s.r_2.e(new StringBuilder("ItemUi(detailId=").append(this.detailId)
                        .append(", model=").append(this.model)
                        .append(", title=").append(this.title)
                        .append(", note=").append(this.note)
                        .append(", total=").append(this.total)
                        .append(", delivered="),
                this.delivered, ")");
    }
}
