// androidx.camera.core.CameraSelector as the scanner's lens mode: preview = DEFAULT_BACK_CAMERA
package lens;

import androidx.camera.core.CameraSelector;

public final class CameraMode {
    public static final CameraSelector preview = CameraSelector.DEFAULT_BACK_CAMERA;

    private CameraMode() {
    }
}
