// CameraX SurfaceProcessorNode.OutConfig (stand-in, with the app's CameraX stand-in): f = its rotation, g = whether it mirrors
package J;

public final class d_2 {
    public final int f;
    public final boolean g;

    public d_2(int rotationDegrees, boolean mirroring) {
        this.f = rotationDegrees;
        this.g = mirroring;
    }
}
