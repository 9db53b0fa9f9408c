// CameraX SynchronizedCaptureSession.Opener (stand-in): stops a session that is still opening
package camera;

public interface SessionCloser {
    void stopOpening();
}
