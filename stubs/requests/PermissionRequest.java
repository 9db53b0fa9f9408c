// The permissions library's request (stand-in, a part of the document scanner served by no registry): execute asks through a result fragment (D2.b_2) in the fragment's child fragment manager; the callbacks hear the statuses
package requests;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequest implements D2.d_2 {
    public final List<D2.d_2> callbacks = new ArrayList<>();
    final Fragment fragment;
    final String[] permissions;

    public PermissionRequest(Fragment fragment, String[] permissions) {
        this.fragment = fragment;
        this.permissions = permissions;
    }

    public void execute() {
        FragmentManager manager = fragment.getChildFragmentManager();
        D2.b_2 handler = (D2.b_2) manager.findFragmentByTag(D2.b_2.TAG);
        if (handler == null) {
            handler = new D2.b_2();
            manager.beginTransaction().add(handler, D2.b_2.TAG).commitNow();
        }
        handler.request(permissions, this);
    }

    @Override
    public void a(List statuses) {
        for (D2.d_2 callback : new ArrayList<>(callbacks)) {
            callback.a(statuses);
        }
    }
}
