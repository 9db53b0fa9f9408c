// CameraX ImageCaptureConfig (stand-in, with the app's CameraX stand-in): i = its buffer-format option
package B;

public final class A_2 {
    public static final c_2 i = new c_2("camerax.core.imageCapture.bufferFormat");

    private A_2() {
    }
}
