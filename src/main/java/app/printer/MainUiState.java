/*
 * An immutable snapshot of the main screen: the main tab, the sub tab, a loading flag, an optional
 * message and three lists. New snapshots come from copy, whose bit mask says which fields to keep
 * from the old state; MainViewModel writes the results into its state holder. equals, hashCode and
 * toString cover all seven fields, so two states whose lists hold equal contents count as equal.
 */
package app.printer;

import java.util.ArrayList;
import java.util.List;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MainUiState {
    public final MainTab tab;
    public final SubTab subTab;
    public final boolean isLoading;
    /**
     * The message is the only field not checked for null, so it may be absent; equals and hashCode
     * both handle a null message.
     */
    public final String message;
    public final List orderList;
    public final List imList;
    public final List ceList;

    /**
     * The tab, the sub tab and the three lists must not be null, or the checks throw. The lists
     * are stored as given, so the state shares the caller's list references.
     */
    public MainUiState(MainTab tab, SubTab subTab, boolean isLoading, String message, List orderList, List imList, List ceList) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(subTab, "subTab");
        Intrinsics.checkNotNullParameter(orderList, "orderList");
        Intrinsics.checkNotNullParameter(imList, "imList");
        Intrinsics.checkNotNullParameter(ceList, "ceList");
        this.tab = tab;
        this.subTab = subTab;
        this.isLoading = isLoading;
        this.message = message;
        this.orderList = orderList;
        this.imList = imList;
        this.ceList = ceList;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static MainUiState copy(MainUiState state, MainTab newTab, SubTab newSubTab, boolean newIsLoading, String newMessage, List newOrderList, ArrayList newImList, ArrayList newCeList, int mask) {
        // The mask bits are 1 for tab, 2 for subTab, 4 for isLoading, 8 for message, 0x10 for
        // orderList, 0x20 for imList and 0x40 for ceList, and bits above 0x40 are ignored. For
        // example, mask 125 (0x7D) clears only bit 2, so only subTab comes from the arguments and
        // every other argument is ignored.
        MainTab tab;
        if ((mask & 1) != 0) {
            tab = state.tab;
        } else {
            tab = newTab;
        }
        SubTab subTab;
        if ((mask & 2) != 0) {
            subTab = state.subTab;
        } else {
            subTab = newSubTab;
        }
        boolean isLoading = (mask & 4) != 0 ? state.isLoading : newIsLoading;
        String message = (mask & 8) != 0 ? state.message : newMessage;
        List orderList;
        if ((mask & 0x10) != 0) {
            orderList = state.orderList;
        } else {
            orderList = newOrderList;
        }
        List imList;
        if ((mask & 0x20) != 0) {
            imList = state.imList;
        } else {
            imList = newImList;
        }
        List ceList;
        if ((mask & 0x40) != 0) {
            ceList = state.ceList;
        } else {
            ceList = newCeList;
        }
        // Throws NullPointerException when state is null, even if the mask took no field from it.
        state.getClass();
        // A null argument that replaces a field (for example, bit 1 clear with newTab null) fails
        // here instead of producing a state with a missing value.
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(subTab, "subTab");
        Intrinsics.checkNotNullParameter(orderList, "orderList");
        Intrinsics.checkNotNullParameter(imList, "imList");
        Intrinsics.checkNotNullParameter(ceList, "ceList");
        return new MainUiState(tab, subTab, isLoading, message, orderList, imList, ceList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState that = (MainUiState) other;
        MainTab otherTab = that.tab;
        // Enums compare by identity. The lists compare with their own equals, so their contents
        // decide the result.
        if (this.tab != otherTab) {
            return false;
        }
        if (subTab != that.subTab) {
            return false;
        }
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderList, that.orderList)) {
            return false;
        }
        if (!Intrinsics.areEqual(imList, that.imList)) {
            return false;
        }
        if (!Intrinsics.areEqual(ceList, that.ceList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over the fields in declaration order. HashUtils helpers
        // combine isLoading, orderList and imList into the running value, and a null message adds
        // 0.
        int result = tab.hashCode() * 31;
        result = HashUtils.combineBoolean((subTab.hashCode() + result) * 31, 31, isLoading);
        String message = this.message;
        result = (result + (message != null ? message.hashCode() : 0)) * 31;
        return ceList.hashCode() + HashUtils.combineList(imList, HashUtils.combineList(orderList, result, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed name is UiState(...), and each list prints through its own toString.
        return "UiState(tab=" + tab + ", subTab=" + subTab + ", isLoading=" + isLoading + ", message=" + message + ", orderList=" + orderList + ", imList=" + imList + ", ceList=" + ceList + ")";
    }
}
