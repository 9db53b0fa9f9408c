/*
 * Callbacks for a delivered status response and for a completed flush.
 */
package fusedlocation;

import android.os.IInterface;

public interface FusedLocationCallback extends IInterface {
    void onFlushComplete();

    void onStatusChanged(StatusResponse statusResponse);
}
