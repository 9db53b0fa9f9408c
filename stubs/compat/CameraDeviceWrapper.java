// CameraX CameraDeviceCompat (stand-in): a camera device with its compat parameters
package compat;

import android.hardware.camera2.CameraDevice;

public final class CameraDeviceWrapper {
    public final CameraDevice device;
    public final Object params;

    public CameraDeviceWrapper(CameraDevice device, Object params) {
        this.device = device;
        this.params = params;
    }
}
