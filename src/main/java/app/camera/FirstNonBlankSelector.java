/*
 * When the held selection is active, scans the incoming list of Entry objects and passes to select
 * the text of the first entry whose text is non-null and non-empty, or null if no entry has one;
 * when the selection is inactive, nothing happens and Unit is still returned.
 */
package app.camera;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import model.Entry;

import selection.SelectionHolder;

import java.util.Iterator;
import java.util.List;

public final class FirstNonBlankSelector implements Function1 {
    public final SelectionHolder source;

    public FirstNonBlankSelector(SelectionHolder selectionHolder) {
        this.source = selectionHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        List records = (List) obj;
        SelectionHolder selection = this.source;
        // The list is only null-checked and cast inside this branch, so a null list is accepted
        // while the selection is inactive.
        if (selection.isActive()) {
            Intrinsics.checkNotNull(records);
            Iterator it = records.iterator();
            Object next = null;
            // Pick the first entry whose text is present and non-empty.
            while (it.hasNext()) {
                Object candidate = it.next();
                String text = ((Entry) candidate).record.text();
                if (text != null && text.length() != 0) {
                    next = candidate;
                    break;
                }
            }
            Entry entry = (Entry) next;
            // For texts [null, "", "ab"] the loop skips the first two and selects "ab"; if every
            // text is blank, next stays null and select receives null.
            selection.select(entry != null ? entry.record.text() : null);
        }
        return Unit.INSTANCE;
    }
}
