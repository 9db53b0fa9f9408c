/*
 * Holds the single, app-wide location status as an observable state that starts with the default
 * LocationStatus. update reads the current value, overlays the supplied fields and writes one new LocationStatus
 * back. Observers see a whole snapshot each time rather than single-field changes.
 */
package app.location;

import flow.ObservableState;
import flow.ObservableStates;
import app.flow.ReadOnlyStateFlowRef;

public final class LocationStatusStore {
    /**
     * The mutable source; outside code should read through stateHolder and change the state only
     * through update.
     */
    public static final ObservableState stateFlow;
    public static final ReadOnlyStateFlowRef stateHolder;
    public static volatile String lastKey;

    static {
        ObservableState flow = ObservableStates.create(new LocationStatus());
        stateFlow = flow;
        // Wraps the same flow, so it always shows the latest value written by update.
        stateHolder = new ReadOnlyStateFlowRef(flow);
        // Volatile, so a write from one thread is seen by readers on other threads; it starts
        // empty.
        lastKey = "";
    }

    // A set bit in i marks an argument as left out; that field keeps its current value.
    public static void update(Boolean bool, Boolean bool2, Long l, Long l2, Double d, Double d2, String str, String str2, String str3, int i) {
        Boolean bool3;
        boolean z;
        Boolean bool4;
        boolean z2;
        Long l3;
        long j;
        Long l4;
        long j2;
        Double d3;
        double d4;
        Double d5;
        double d6;
        String str4;
        String str5;
        String str6;
        if ((i & 1) != 0) {
            bool3 = null;
        } else {
            bool3 = bool;
        }
        if ((i & 2) != 0) {
            bool4 = null;
        } else {
            bool4 = bool2;
        }
        if ((i & 4) != 0) {
            l3 = null;
        } else {
            l3 = l;
        }
        if ((i & 8) != 0) {
            l4 = null;
        } else {
            l4 = l2;
        }
        if ((i & 16) != 0) {
            d3 = null;
        } else {
            d3 = d;
        }
        if ((i & 32) != 0) {
            d5 = null;
        } else {
            d5 = d2;
        }
        if ((i & 64) != 0) {
            str4 = null;
        } else {
            str4 = str;
        }
        if ((i & 128) != 0) {
            str5 = null;
        } else {
            str5 = str2;
        }
        if ((i & 256) != 0) {
            str6 = null;
        } else {
            str6 = str3;
        }
        ObservableState mutableStateFlow = stateFlow;
        // Every field not supplied comes from this single snapshot, so the new state is built from
        // one consistent base.
        LocationStatus status = (LocationStatus) mutableStateFlow.getValue();
        if (bool3 != null) {
            z = bool3.booleanValue();
        } else {
            z = status.serviceRunning;
        }
        if (bool4 != null) {
            z2 = bool4.booleanValue();
        } else {
            z2 = status.updatesActive;
        }
        if (l3 != null) {
            j = l3.longValue();
        } else {
            j = status.lastFixAt;
        }
        if (l4 != null) {
            j2 = l4.longValue();
        } else {
            j2 = status.lastSentAt;
        }
        if (d3 != null) {
            d4 = d3.doubleValue();
        } else {
            d4 = status.lastLat;
        }
        if (d5 != null) {
            d6 = d5.doubleValue();
        } else {
            d6 = status.lastLng;
        }
        // To set an empty string, pass "" explicitly, because null means keep the current value.
        if (str4 == null) {
            str4 = status.mode;
        }
        if (str5 == null) {
            str5 = status.lastError;
        }
        if (str6 == null) {
            str6 = status.sourceName;
        }
        // Builds a full new snapshot even when nothing changed; the LocationStatus constructor still
        // checks the three strings for null.
        mutableStateFlow.update((Object) null, new LocationStatus(z, z2, j, j2, d4, d6, str4, str5, str6));
    }
}
