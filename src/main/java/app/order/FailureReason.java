/*
 * Immutable failure reason holding an id, a non-null label and a checked flag; equality and
 * hashing use all three, so two reasons that differ only in checked are different values.
 */
package app.order;

import app.common.HashMix;
import kotlin.jvm.internal.Intrinsics;

final public class FailureReason
{
    final public int id;
    final public String label;
    final public boolean checked;

    public FailureReason(int id, String label, boolean checked)
    {
        // The label is checked at construction, so a null label fails here rather than later.
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.checked = checked;
    }
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureReason)) {
            return false;
        }
        FailureReason returnFailureReason = (FailureReason) obj;
        return id == returnFailureReason.id
                && Intrinsics.areEqual(label, returnFailureReason.label)
                && checked == returnFailureReason.checked;
    }
    public int hashCode()
    {
        // Same folding as CheckOption: id, then label, then checked, with multiplier 31.
        int hashCode2 = HashMix.mixString(Integer.hashCode(id) * 31, 31, label);
        return Boolean.hashCode(checked) + hashCode2;
    }
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("FailureReason(id=").append(id).append(", label=").append(label).append(", checked=").append(checked).append(')');
        return sb.toString();
    }
}
