// androidx.lifecycle.ViewModelKt (viewModelScope named k)
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    private M_2() {
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
