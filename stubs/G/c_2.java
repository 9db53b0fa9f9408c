// A CameraX core device quirk (stand-in, with the app's CameraX stand-in): JPEG images whose rotation is already applied; G.b_2 lists the ones that apply
package G;

public final class c_2 {
}
