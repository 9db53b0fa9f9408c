// androidx.fragment.app.FragmentManager as the scanner's host hands it out: N = popBackStackImmediate(id, flags), where id -1 names no entry (with POP_BACK_STACK_INCLUSIVE every entry goes)
package base;

import androidx.fragment.app.FragmentManager;

public final class FragmentStack {
    final FragmentManager manager;

    public FragmentStack(FragmentManager manager) {
        this.manager = manager;
    }

    public boolean N(int id, int flags) {
        return id < 0 ? manager.popBackStackImmediate((String) null, flags) : manager.popBackStackImmediate(id, flags);
    }
}
