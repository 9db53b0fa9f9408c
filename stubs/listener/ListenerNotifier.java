// com.google.android.gms.common.api.internal.ListenerHolder.Notifier (stand-in): delivers a location result to a subscription
package listener;

import tracking.LocationSubscription;

public interface ListenerNotifier {
    void onLocationResult(LocationSubscription subscription);

    void onAbort();
}
