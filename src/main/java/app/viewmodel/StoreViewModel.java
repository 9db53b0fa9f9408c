/*
 * A view model that owns a sparse object array; its onCleared() override empties that array in place by
 * nulling the stored slots and then resetting the size and the compaction flag.
 */
package app.viewmodel;

import app.collection.SparseObjectArray;

import app.session.ViewModelFactory;

import androidx.lifecycle.ViewModel;

/** View model that keeps a sparse array of entries and empties it when cleared. */
public class StoreViewModel extends ViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(1);

    public final SparseObjectArray store = new SparseObjectArray(0);

    @Override
    public final void onCleared() {
        SparseObjectArray store = this.store;
        int count = store.count;
        Object[] array = store.values;
        // Only slots below count are nulled, which drops their references; count is reset after
        // the loop so the loop still sees the old size.
        for (int index = 0; index < count; index++) {
            array[index] = null;
        }
        store.count = 0;
        store.needsCompaction = false;
    }
}
