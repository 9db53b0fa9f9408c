// CameraX SurfaceOutputImpl (stand-in, with the app's CameraX stand-in): S = the completer of its close future
package J;

public final class o_2 {
    public x1.i_2 S;
}
