// CameraX SurfaceEdge (stand-in, with the app's CameraX stand-in): f = updateTransformation(rotationDegrees, targetRotation), -1 leaving the target as it is
package J;

public final class n_2 {
    public int rotationDegrees;
    public int targetRotation;

    public synchronized void f(int rotationDegrees, int targetRotation) {
        this.rotationDegrees = rotationDegrees;
        if (targetRotation != -1) {
            this.targetRotation = targetRotation;
        }
    }
}
