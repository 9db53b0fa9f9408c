// CameraX SurfaceRequest.TransformationInfoListener (stand-in, with the app's CameraX stand-in): a = onTransformationInfoUpdate
package z;

public interface e0_2 {
    void a(i_2 info);
}
