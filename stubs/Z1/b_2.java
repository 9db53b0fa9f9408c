// androidx.lifecycle.viewmodel.CreationExtras (the receiver of a view-model initializer)
package Z1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras implements bridges.W {
    final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras.get(key);
    }

    @Override
    public Object unwrap() {
        return extras;
    }
}
