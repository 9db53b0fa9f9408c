// androidx.lifecycle.viewmodel.compose.ViewModelKt (a = viewModel(modelClass, owner, factory, extras))
package app.cargo.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class j6 {
    private j6() {
    }

    public static ViewModel a(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            o0.p_2 composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer.real, 0, 0);
    }
}
