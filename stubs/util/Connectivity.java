// Coil's NetworkObserver (stand-in: Coil is not a dependency): online as ConnectivityManager last said, refresh asks again
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class Connectivity {
    final ConnectivityManager manager;
    public boolean online;

    public Connectivity(Context context) {
        this.manager = context.getSystemService(ConnectivityManager.class);
        refresh();
    }

    public synchronized void refresh() {
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        online = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
