/*
 * Immutable option with an id, a label and a checked flag, compared and hashed on all three
 * fields.
 */
package app.order;

import app.common.HashMix;
import kotlin.jvm.internal.Intrinsics;

final public class CheckOption
{
    final public int id;
    final public String label;
    final public boolean checked;

    public CheckOption(int id, String label, boolean checked)
    {
        this.id = id;
        this.label = label;
        this.checked = checked;
    }

    /**
     * Returns a new option with the same id and label and the given checked value, leaving the
     * original untouched; it throws if the source label is null, which the constructor itself does
     * not check.
     */
    public static CheckOption withChecked(CheckOption orderOption, boolean checked)
    {
        String label = orderOption.label;
        Intrinsics.checkNotNullParameter(label, "label");
        return new CheckOption(orderOption.id, label, checked);
    }

    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckOption)) return false;
        CheckOption orderOption = (CheckOption) obj;
        return id == orderOption.id
                && Intrinsics.areEqual(label, orderOption.label)
                && checked == orderOption.checked;
    }

    public int hashCode()
    {
        // Folds id, label and checked in declaration order with multiplier 31, so equal options
        // always hash the same.
        int hashCode2 = HashMix.mixString(Integer.hashCode(id) * 31, 31, label);
        return Boolean.hashCode(checked) + hashCode2;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("CheckOption(id=").append(id).append(", label=").append(label).append(", checked=").append(checked).append(')');
        return sb.toString();
    }
}
