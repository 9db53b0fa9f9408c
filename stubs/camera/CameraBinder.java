// androidx.camera.lifecycle.ProcessCameraProvider's unbind, under the name CaptureCallback uses; CameraSession implements it
package camera;

import androidx.camera.core.UseCase;

public interface CameraBinder {
    void unbind(UseCase... useCases);
}
