// CameraX core DeviceQuirks (stand-in, with the app's CameraX stand-in): the quirks of the device the app runs on, none for the stand-in camera; a.f(type) gives the one of that type or null (a Quirks, as quirks.DeviceQuirks holds one)
package G;

import java.util.ArrayList;

import quirks.DeviceQuirks;

public final class b_2 {
    public static final DeviceQuirks.Quirks a = new DeviceQuirks.Quirks(new ArrayList<>());

    private b_2() {
    }
}
