// CameraX CameraCaptureResultImageInfo (stand-in, with the app's CameraX stand-in): a = the capture result behind the image
package F;

public final class b_2 {
    public final B.o_2 a;

    public b_2(B.o_2 result) {
        this.a = result;
    }
}
