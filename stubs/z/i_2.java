// CameraX SurfaceRequest.TransformationInfo (stand-in, with the app's CameraX stand-in): b = rotation in degrees
package z;

public final class i_2 {
    public final int b;

    public i_2(int rotationDegrees) {
        this.b = rotationDegrees;
    }
}
