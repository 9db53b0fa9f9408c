// CameraX ImageReaderProxy (stand-in, with the app's CameraX stand-in): h = acquireLatestImage, null when there is none
package B;

public interface P_2 {
    z.Q_2 h();
}
