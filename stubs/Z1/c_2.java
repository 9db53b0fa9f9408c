// androidx.lifecycle.ViewModelProvider.Factory made by viewModelFactory { initializer { ... } } for one view-model class
package Z1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

/** Each factory serves one view-model class; its initializer is called with the creation extras as a Z1.b_2. */
public final class c_2 implements ViewModelProvider.Factory {
    final Function1 initializer;

    public c_2(Function1 initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) initializer.invoke(new b_2(extras));
    }
}
