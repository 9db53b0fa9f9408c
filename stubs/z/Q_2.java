// androidx.camera.core.ImageProxy (stand-in, with the app's CameraX stand-in): a = getWidth, c = getHeight, i = getFormat, l = getPlanes (d = a plane's buffer), p = getImageInfo
package z;

import java.nio.ByteBuffer;

public interface Q_2 extends capture.ImageHandle {
    int a();

    int c();

    int i();

    Plane[] l();

    Object p();

    interface Plane {
        ByteBuffer d();

        int getRowStride();

        int getPixelStride();
    }
}
