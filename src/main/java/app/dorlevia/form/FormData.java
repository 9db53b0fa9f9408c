/*
 * Immutable value type for five form strings: client, order type, lot number, warrant number and
 * container number. Equality compares all five, hashing folds them together, and toString prints
 * them with lowercase labels.
 */
package app.dorlevia.form;

import app.camera.ProtoHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class FormData {
    public final String client;
    public final String orderType;
    public final String lotNo;
    public final String warrantNo;
    public final String containerNo;

    /**
     * Every argument must be non-null, because checkNotNullParameter throws before any field is
     * assigned.
     */
    public FormData(String client, String ordertype, String lotno, String warrantno, String containerno) {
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
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when all five strings match; the first mismatch returns false without
        // checking the rest.
        if (this == other) return true;
        if (!(other instanceof FormData)) return false;
        FormData formData = (FormData) other;
        if (!Intrinsics.areEqual(this.client, formData.client)) return false;
        if (!Intrinsics.areEqual(this.orderType, formData.orderType)) return false;
        if (!Intrinsics.areEqual(this.lotNo, formData.lotNo)) return false;
        if (!Intrinsics.areEqual(this.warrantNo, formData.warrantNo)) return false;
        return Intrinsics.areEqual(this.containerNo, formData.containerNo);
    }

    @Override
    public final int hashCode() {
        // Starts from client's hash times 31 and feeds orderType, lotNo and warrantNo through
        // ProtoHelpers.hashOf in that order. It then adds containerNo's hash with no further
        // multiply. All fields are non-null, so no null branch is needed.
        int hash = this.client.hashCode();
        return this.containerNo.hashCode() + ProtoHelpers.hashOf(ProtoHelpers.hashOf(ProtoHelpers.hashOf(hash * 31, 31, this.orderType), 31, this.lotNo), 31, this.warrantNo);
    }

    @Override
    public final String toString() {
        return "FormData(client=" + this.client + ", ordertype=" + this.orderType + ", lotno=" + this.lotNo + ", warrantno=" + this.warrantNo + ", containerno=" + this.containerNo + ")";
    }
}
