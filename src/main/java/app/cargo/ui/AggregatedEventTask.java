/*
 * Runnable that logs one timestamp against an UploadConfig key in the d8 tracker's aggregate for
 * K5.AGGREGATED_ON_DEVICE_BARCODE_DETECTION. If tracker.d allows it at the current elapsed time,
 * it records that time and passes the tracker and listener to I3.l_2.INSTANCE wrapped in E.e_2. It
 * reads and writes the tracker's j and i maps directly.
 */
package app.cargo.ui;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import app.cargo.ui.K5;
import app.cargo.ui.d8;
import app.cargo.ui.q_2;
import app.cargo.ui.w_2;

public final class AggregatedEventTask implements Runnable {
    public final d8 tracker;
    public final UploadConfig eventKey;
    public final long timestamp;
    public final a4.d_2 listener;

    public AggregatedEventTask(d8 tracker, UploadConfig eventKey, long timestamp, a4.d_2 listener) {
        K5 defaultEvent = K5.UNKNOWN_EVENT;
        this.tracker = tracker;
        this.eventKey = eventKey;
        this.timestamp = timestamp;
        this.listener = listener;
    }

    @Override
    public void run() {
        HashMap aggregatedEvents = this.tracker.j;
        K5 eventType = K5.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        // The q_2 holder for the event is created lazily on first use.
        if (!aggregatedEvents.containsKey(eventType)) {
            aggregatedEvents.put(eventType, new q_2());
        }
        q_2 aggregatedEvent = (q_2) aggregatedEvents.get(eventType);
        long timestamp = this.timestamp;
        UploadConfig config = this.eventKey;
        w_2 events = aggregatedEvent.K;
        // Timestamps gather per UploadConfig, so its equals and hashCode decide which runs share a
        // list; a new key starts an ArrayList of capacity 3.
        Collection rawEvents = (Collection) events.get(config);
        if (rawEvents == null) {
            ArrayList list = new ArrayList(3);
            if (list.add(Long.valueOf(timestamp))) {
                events.put(config, list);
            } else {
                throw new AssertionError("New Collection violated the Collection spec");
            }
        } else {
            rawEvents.add(Long.valueOf(timestamp));
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (this.tracker.d(eventType, elapsedRealtime)) {
            this.tracker.i.put(eventType, elapsedRealtime);
            I3.l_2.INSTANCE.execute(new E.e_2(this.tracker, this.listener));
        }
    }
}
