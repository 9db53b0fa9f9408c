// androidx.activity.compose.ManagedActivityResultLauncher (a = launch)
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class i_2 extends ActivityResultLauncher<Object> implements bridges.W, app.activity.ResultLauncher {
    final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public i_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    @Override
    public Object unwrap() {
        return launcher;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && launcher.equals(((i_2) other).launcher);
    }

    @Override
    public int hashCode() {
        return launcher.hashCode();
    }
}
