// CameraX Camera stand-in (no camera device under Robolectric): a bound camera and its use cases
package androidx.camera.core;

import java.util.List;

public final class Camera {
    public final CameraSelector selector;
    public final List<UseCase> useCases;

    public Camera(CameraSelector selector, List<UseCase> useCases) {
        this.selector = selector;
        this.useCases = useCases;
    }
}
