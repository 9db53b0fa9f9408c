// CameraX ProcessCameraProvider's shared instance (stand-in, with the app's CameraX stand-in): e = the instance, d = the CameraX it serves
package M;

public final class d_2 {
    public static final d_2 e = new d_2();

    public z.r_2 d;
}
