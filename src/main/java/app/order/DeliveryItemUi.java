/*
 * Immutable row for one delivery item, holding its detail id, title, note, quantity text with an
 * integer maximum, unit and a failed quantity. withFailedQty produces a new instance that keeps
 * every other field. equals and hashCode compare all seven fields, so changing only failedQty
 * still yields an unequal row.
 */
package app.order;

import app.common.HashMix;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

final public class DeliveryItemUi
{
    final public String detailId;
    /**
     * title is the one string field that neither the constructor nor withFailedQty checks for
     * null.
     */
    final public String title;
    final public String note;
    final public String qtyText;
    /**
     * qtyMax and failedQty are stored as given; no range relation between them is enforced here.
     */
    final public int qtyMax;
    final public String unit;
    final public int failedQty;

    public DeliveryItemUi(String detailId, String title, String note, String qtyText, int qtyMax, String unit, int failedQty)
    {
        Intrinsics.checkNotNullParameter(detailId, "detailId");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(qtyText, "qtyText");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.detailId = detailId;
        this.title = title;
        this.note = note;
        this.qtyText = qtyText;
        this.qtyMax = qtyMax;
        this.unit = unit;
        this.failedQty = failedQty;
    }

    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryItemUi)) {
            return false;
        }
        DeliveryItemUi itemUi2 = (DeliveryItemUi) obj;
        return Intrinsics.areEqual(this.detailId, itemUi2.detailId)
                && Intrinsics.areEqual(title, itemUi2.title)
                && Intrinsics.areEqual(note, itemUi2.note)
                && Intrinsics.areEqual(qtyText, itemUi2.qtyText)
                && this.qtyMax == itemUi2.qtyMax
                && Intrinsics.areEqual(unit, itemUi2.unit)
                && failedQty == itemUi2.failedQty;
    }

    public int hashCode()
    {
        // Fields are folded in declaration order, each step multiplying by 31 before the next
        // field is added.
        int hashCode = HashMix.mixString(HashMix.mixString(HashMix.mixString(detailId.hashCode() * 31, 31, title), 31, note), 31, qtyText);
        int hashCode2 = HashMix.mixString(HashUtils.mixInt(qtyMax, hashCode, 31), 31, unit);
        return Integer.hashCode(failedQty) + hashCode2;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("ItemUi(detailId=").append(detailId).append(", title=").append(title).append(", note=").append(note)
                .append(", qtyText=").append(qtyText).append(", qtyMax=").append(qtyMax).append(", unit=").append(unit)
                .append(", failedQty=").append(failedQty).append(')');
        return sb.toString();
    }

    /**
     * Copies every field except failedQty, which is taken from newFailedQty unchanged; for
     * example, a row with failedQty 0 and newFailedQty 3 gives an otherwise identical row with
     * failedQty 3.
     */
    public static DeliveryItemUi withFailedQty(DeliveryItemUi itemUi2, int newFailedQty) {
        String detailId = itemUi2.detailId;
        String title = itemUi2.title;
        String note = itemUi2.note;
        String qtyText = itemUi2.qtyText;
        int qtyMax = itemUi2.qtyMax;
        String unit = itemUi2.unit;
        itemUi2.getClass();
        Intrinsics.checkNotNullParameter(detailId, "detailId");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(qtyText, "qtyText");
        Intrinsics.checkNotNullParameter(unit, "unit");
        return new DeliveryItemUi(detailId, title, note, qtyText, qtyMax, unit, newFailedQty);
    }
}
