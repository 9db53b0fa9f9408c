// androidx.fragment.app.FragmentHostCallback (a fragment's host): M = the activity it hosts in
package V1;

import android.app.Activity;

public final class x {
    public final Activity M;

    public x(Activity activity) {
        this.M = activity;
    }
}
