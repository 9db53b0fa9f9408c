// androidx.activity.result.ActivityResultLauncher (a fragment's, as registerForActivityResult returns it)
package app.session;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class SubmitReturnJob extends ActivityResultLauncher<Object> {
    final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public SubmitReturnJob(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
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
}
