// androidx.camera.core.ImageProxy's close, under the name CaptureCallback uses; z.Q_2 (the ImageProxy stand-in) extends it
package capture;

public interface ImageHandle {
    void close();
}
