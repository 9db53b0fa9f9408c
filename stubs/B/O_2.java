// CameraX ImageReaderProxy.OnImageAvailableListener (stand-in, with the app's CameraX stand-in): d = onImageAvailable
package B;

public interface O_2 {
    void d(P_2 reader);
}
