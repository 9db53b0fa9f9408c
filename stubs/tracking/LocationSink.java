// The fused provider's fix callback (stand-in): receives each converted fix
package tracking;

import app.location.LocationFix;

public interface LocationSink {
    void onLocationUpdate(LocationFix fix);
}
