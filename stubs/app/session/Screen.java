// androidx.fragment.app.Fragment under the names the scanner code calls: isAttached and n = isAdded, H = requireActivity, registerLauncher = registerForActivityResult
package app.session;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class Screen extends Fragment {
    public final boolean isAttached() {
        return isAdded();
    }

    public final boolean n() {
        return isAdded();
    }

    public final FragmentActivity H() {
        return requireActivity();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ActivityResultLauncher registerLauncher(ActivityResultContract contract, ActivityResultCallback callback) {
        return new SubmitReturnJob(registerForActivityResult(contract, callback));
    }
}
