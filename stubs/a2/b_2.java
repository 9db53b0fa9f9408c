// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current)
package a2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(o0.p_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
