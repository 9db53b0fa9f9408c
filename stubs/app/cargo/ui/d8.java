// Stand-in: ML Kit's event logger (ML Kit is a stand-in here): j = the aggregated events by name, i = when each name was last sent, d = whether it may be sent now (at most once in 30 s), e = hand the gathered timestamps to a listener
package app.cargo.ui;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class d8 {
    static final long SEND_INTERVAL_MS = 30_000L;

    public final HashMap j = new HashMap();
    public final HashMap i = new HashMap();

    public boolean d(K5 event, long elapsedRealtime) {
        Long last = (Long) i.get(event);
        return last == null || elapsedRealtime - last >= SEND_INTERVAL_MS;
    }

    /** Hands each event's timestamps, per UploadConfig, to listener and starts them afresh. */
    public void e(a4.d_2 listener) {
        for (Object item : j.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            w_2 events = ((q_2) entry.getValue()).K;
            for (Map.Entry<Object, Object> timestamps : events.entrySet()) {
                listener.a((K5) entry.getKey(), (UploadConfig) timestamps.getKey(), (Collection) timestamps.getValue());
            }
            events.clear();
        }
    }
}
