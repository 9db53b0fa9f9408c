/*
 * Immutable saved form entry holding the same five strings as FormData plus a savedAt long.
 * Equality and hashing include savedAt while toKey leaves it out. Two records saved at different
 * times can therefore share a key yet stay unequal.
 */
package app.dorlevia.form;

import kotlin.jvm.internal.Intrinsics;

import app.camera.ProtoHelpers;
import app.format.FieldTransform;

public final class LmeFormRecord {
    public final String client;
    public final String containerNo;
    public final String lotNo;
    public final String orderType;
    public final long savedAt;
    public final String warrantNo;

    /**
     * All five strings must be non-null. savedAt is stored unchecked, so any long value, zero or
     * negative included, is accepted.
     */
    public LmeFormRecord(String client, String ordertype, String lotno, String warrantno, String containerno, long savedat) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(ordertype, "ordertype");
        Intrinsics.checkNotNullParameter(lotno, "lotno");
        Intrinsics.checkNotNullParameter(warrantno, "warrantno");
        Intrinsics.checkNotNullParameter(containerno, "containerno");
        this.client = client;
        this.orderType = ordertype;
        this.lotNo = lotno;
        this.warrantNo = warrantno;
        this.containerNo = containerno;
        this.savedAt = savedat;
    }

    // Joins the form fields with "|".
    public final String toKey() {
        // Field order in the key is client, orderType, lotNo, warrantNo, containerNo, and savedAt
        // is not part of it.
        return B4.o_2.x(B4.p_2.e(new String[]{this.client, this.orderType, this.lotNo, this.warrantNo, this.containerNo}), "|", null, null, new FieldTransform(4), 30);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmeFormRecord)) {
            return false;
        }
        LmeFormRecord lmeFormRecord = (LmeFormRecord) other;
        // Fields are compared from client through containerNo and savedAt comes last; the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.client, lmeFormRecord.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderType, lmeFormRecord.orderType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lotNo, lmeFormRecord.lotNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warrantNo, lmeFormRecord.warrantNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerNo, lmeFormRecord.containerNo)) {
            return false;
        }
        return this.savedAt == lmeFormRecord.savedAt;
    }

    @Override
    public final int hashCode() {
        int hash = this.client.hashCode();
        // Folds the fields as FormData does, but containerNo also goes through
        // ProtoHelpers.hashOf, and savedAt's Long.hashCode is added last without a multiply.
        return Long.hashCode(this.savedAt) + ProtoHelpers.hashOf(ProtoHelpers.hashOf(ProtoHelpers.hashOf(ProtoHelpers.hashOf(hash * 31, 31, this.orderType), 31, this.lotNo), 31, this.warrantNo), 31, this.containerNo);
    }

    @Override
    public final String toString() {
        return "LmeFormRecord(client=" + this.client + ", ordertype=" + this.orderType + ", lotno=" + this.lotNo + ", warrantno=" + this.warrantNo + ", containerno=" + this.containerNo + ", savedAt=" + this.savedAt + ")";
    }
}
