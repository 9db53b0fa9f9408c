// androidx.navigation.NavBackStackEntry (d = arguments)
package d2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class l_2 implements d2.NavBackStackEntry {
    final NavBackStackEntry entry;

    public l_2(NavBackStackEntry entry) {
        this.entry = entry;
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
