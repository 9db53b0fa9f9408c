// androidx.navigation.NavBackStackEntry (d = arguments)
package d2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class l_2 implements d2.NavBackStackEntry {
    final NavBackStackEntry entry;

    public l_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState) */
    public l_2(android.content.Context context, y_2 destination, Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState,
            r_2 viewModelStoreProvider, String id, Bundle savedState) {
        this(NavBackStackEntry.Companion.create(context, (androidx.navigation.NavDestination) destination.unwrap(), arguments,
                (androidx.lifecycle.Lifecycle.State) hostLifecycleState.unwrap(), viewModelStoreProvider, id, savedState));
    }

    public Bundle d() {
        return entry.getArguments();
    }

    @Override
    public Object unwrap() {
        return entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && entry.equals(((l_2) other).entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
