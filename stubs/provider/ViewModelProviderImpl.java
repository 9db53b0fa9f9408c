// androidx.lifecycle.ViewModelProvider (its internal ViewModelProviderImpl)
package provider;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProviderImpl extends ViewModelProvider {
    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        super(store, factory, defaultCreationExtras);
    }
}
