// androidx.lifecycle.ViewModelProvider.Factory by kind (stand-in; 1 = the loader store view model, androidx.loader's LoaderViewModel.FACTORY)
package app.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.StoreViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind != 1) {
            throw new IllegalArgumentException("No view model for kind " + kind);
        }
        return (T) new StoreViewModel();
    }
}
