/*
 * Immutable selection state holding a non-null records list and the index of the chosen record.
 * The default constructor starts selected at -1, and equality and hashing cover both fields.
 */
package app.dorlevia.form;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HistoryUiState {
    public final List records;
    public final int selected;

    public HistoryUiState(int selected, List records) {
        Intrinsics.checkNotNullParameter(records, "records");
        this.records = records;
        this.selected = selected;
    }

    // Default-argument constructor: bit 0 of mask replaces records with an empty list; selected is always -1.
    public HistoryUiState(List list, int mask, int marker) {
        this(-1, (mask & 1) != 0 ? B4.x.I : list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState uiState2 = (HistoryUiState) obj;
        return Intrinsics.areEqual(this.records, uiState2.records) && this.selected == uiState2.selected;
    }

    @Override
    public final int hashCode() {
        // The hash is records' hash times 31 plus selected; for example, a records hash of 2 and
        // selected 1 gives 63.
        return Integer.hashCode(this.selected) + (this.records.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UiState(records=" + this.records + ", selected=" + this.selected + ")";
    }
}
