// A CameraX camera2 device quirk (stand-in, with the app's CameraX stand-in); DeviceQuirks lists the ones that apply
package quirks;

public final class TorchQuirk {
}
