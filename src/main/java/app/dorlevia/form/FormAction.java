/*
 * Zero-argument callback whose mode picks both the type that target is cast to and the action
 * taken on index. Mode 0 marks index as selected in a FormViewModel, mode 1 acts on the photo at
 * index in a ScanFormViewModel, and any other mode flips a Boolean at index in a y0.p_2. A target
 * of the wrong type for its mode fails with ClassCastException.
 */
package app.dorlevia.form;

import app.flow.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FormAction implements N4.a_2 {
    public final int mode;
    public final Object target;
    public final int index;

    public FormAction(int index, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                L_2 mutableStateFlow = ((FormViewModel) target).state;
                List records = ((HistoryUiState) mutableStateFlow.getValue()).records;
                Intrinsics.checkNotNullParameter(records, "records");
                // The records list is reused as is; only selected changes, to index.
                mutableStateFlow.i(null, new HistoryUiState(this.index, records));
                return Unit.INSTANCE;
            case 1:
                L_2 mutableStateFlow2 = ((ScanFormViewModel) target).formState;
                PhotoItem photoItem = (PhotoItem) B4.o_2.t(this.index, ((UiState) mutableStateFlow2.getValue()).imageList);
                // A null lookup result leaves the state untouched.
                if (photoItem != null) {
                    // An uploaded photo only gets the fixed message in the copy; otherwise the
                    // index is passed boxed as an Integer instead of a message.
                    if (photoItem.uploaded) {
                        mutableStateFlow2.i(null, UiState.copy((UiState) mutableStateFlow2.getValue(), null, null, null, null, null, null, false, null, "\u5716\u7247\u5df2\u4e0a\u50b3\uff0c\u4e0d\u80fd\u522a\u9664", false, null, false, 3839));
                    } else {
                        mutableStateFlow2.i(null, UiState.copy((UiState) mutableStateFlow2.getValue(), null, null, null, null, null, null, false, null, null, false, Integer.valueOf(this.index), false, 3071));
                    }
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.snapshots.SnapshotStateList listState = (androidx.compose.runtime.snapshots.SnapshotStateList) target;
                int i2 = this.index;
                // The stored value must be a non-null Boolean, or the cast or unboxing throws.
                listState.set(i2, !((Boolean) listState.get(i2)).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
