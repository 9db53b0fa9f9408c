package app.order;

import hashing.HashUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderListUiState {

    public final String headerLabel;

    public final OrderTab tab;

    public final OrderSubTab subTab;

    public final boolean isLoading;

    /**
     * Nullable and not checked by the constructor.
     */
    public final String message;

    /**
     * The six lists are stored side by side; nothing in this class keeps them consistent with each
     * other.
     */
    public final List all;

    public final List todo;

    public final List im;

    public final List ce;

    public final List done;

    public final List notice;

    /**
     * Every parameter except isLoading and message must be non-null.
     */
    public OrderListUiState(String headerLabel, OrderTab tab, OrderSubTab subTab, boolean isLoading, String message, List all, List todo, List im, List ce, List done, List notice) {
        Intrinsics.checkNotNullParameter(headerLabel, "headerLabel");
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(subTab, "subTab");
        Intrinsics.checkNotNullParameter(all, "all");
        Intrinsics.checkNotNullParameter(todo, "todo");
        Intrinsics.checkNotNullParameter(im, "im");
        Intrinsics.checkNotNullParameter(ce, "ce");
        Intrinsics.checkNotNullParameter(done, "done");
        Intrinsics.checkNotNullParameter(notice, "notice");

        this.headerLabel = headerLabel;
        this.tab = tab;
        this.subTab = subTab;
        this.isLoading = isLoading;
        this.message = message;
        this.all = all;
        this.todo = todo;
        this.im = im;
        this.ce = ce;
        this.done = done;
        this.notice = notice;
    }


    public static OrderListUiState copy(OrderListUiState state, String headerLabel, OrderTab tab, OrderSubTab subTab,
                                       boolean isLoading, String message, List all, ArrayList todo,
                                       ArrayList im, ArrayList ce, ArrayList done, ArrayList notice, int mask) {
        if ((mask & 1) != 0) {
            headerLabel = state.headerLabel;
        }
        if ((mask & 2) != 0) {
            tab = state.tab;
        }
        if ((mask & 4) != 0) {
            subTab = state.subTab;
        }
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 16) != 0) {
            message = state.message;
        }
        if ((mask & 32) != 0) {
            all = state.all;
        }
        List todoList = todo;
        if ((mask & 64) != 0) {
            todoList = state.todo;
        }
        List imList = im;
        if ((mask & 128) != 0) {
            imList = state.im;
        }
        List ceList = ce;
        if ((mask & 256) != 0) {
            ceList = state.ce;
        }
        List doneList = done;
        if ((mask & 512) != 0) {
            doneList = state.done;
        }
        List noticeList = notice;
        if ((mask & 1024) != 0) {
            noticeList = state.notice;
        }
        // A null passed for a kept field is harmless because these checks see the substituted
        // values.
        Intrinsics.checkNotNullParameter(headerLabel, "headerLabel");
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(subTab, "subTab");
        Intrinsics.checkNotNullParameter(all, "all");
        Intrinsics.checkNotNullParameter(todoList, "todo");
        Intrinsics.checkNotNullParameter(imList, "im");
        Intrinsics.checkNotNullParameter(ceList, "ce");
        Intrinsics.checkNotNullParameter(doneList, "done");
        Intrinsics.checkNotNullParameter(noticeList, "notice");
        return new OrderListUiState(headerLabel, tab, subTab, isLoading, message, all, todoList,
                imList, ceList, doneList, noticeList);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderListUiState)) {
            return false;
        }
        OrderListUiState other = (OrderListUiState) obj;
        Object otherHeaderLabel = other.headerLabel;
        if (!Intrinsics.areEqual(this.headerLabel, otherHeaderLabel)) {
            return false;
        }

        // Enum fields compare by identity, which for enum constants is the same as equality.
        if (this.tab != other.tab) {
            return false;
        }
        if (this.subTab != other.subTab) {
            return false;
        }

        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.all, other.all)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todo, other.todo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.im, other.im)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ce, other.ce)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.done, other.done)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, other.notice)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes fields in equals order with multiplier 31; a null message adds 0.
     */
    public int hashCode() {
        int i = this.headerLabel.hashCode() * 31;

        i = (this.tab.hashCode() + i) * 31;
        i = (this.subTab.hashCode() + i) * 31;
        i = HashUtils.hashBoolean(i, 31, this.isLoading);
        // message is added with no multiply after it, so the next line multiplies by 31 before
        // hashing all.
        i = i + (this.message != null ? this.message.hashCode() : 0);

        i = HashUtils.hashList(this.all, i * 31, 31);
        i = HashUtils.hashList(this.todo, i, 31);

        i = HashUtils.hashList(this.im, i, 31);
        i = HashUtils.hashList(this.ce, i, 31);

        i = HashUtils.hashList(this.done, i, 31);
        // notice's hash is added last, with no multiply after it.
        i = this.notice.hashCode() + i;

        return i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UiState(headerLabel=").append(this.headerLabel)
                .append(", tab=").append(this.tab)
                .append(", subTab=").append(this.subTab)
                .append(", isLoading=").append(this.isLoading)
                .append(", message=").append(this.message)
                .append(", all=").append(this.all)
                .append(", todo=").append(this.todo)
                .append(", im=").append(this.im)
                .append(", ce=").append(this.ce)
                .append(", done=").append(this.done)
                .append(", notice=").append(this.notice)
                .append(")");
        return sb.toString();
    }
}
