// The permissions library's result fragment (stand-in): asks through RequestMultiplePermissions; G0 = the pending permissions, E0 = listeners by requested names, a0 = the host while attached, I = requireContext. Its result callback is SwitchingCallback kind 1, where R8 merged it
package D2;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import app.scanner.SwitchingCallback;
import session.PermissionContract;

public final class b_2 extends Fragment {
    public static final String TAG = "PermissionsResultFragment";

    public String[] G0;
    public final Map<Object, d_2> E0 = new HashMap<>();
    public V1.x a0;

    @SuppressWarnings("unchecked")
    final ActivityResultLauncher<String[]> launcher = registerForActivityResult(new PermissionContract(2), new SwitchingCallback(1, this));

    public Context I() {
        return requireContext();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        a0 = new V1.x(requireActivity());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        a0 = null;
    }

    public void request(String[] permissions, d_2 listener) {
        E0.put(B4.m_2.v(permissions), listener);
        G0 = permissions;
        launcher.launch(permissions);
    }
}
