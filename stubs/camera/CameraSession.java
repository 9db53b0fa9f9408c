// androidx.camera.lifecycle.ProcessCameraProvider (the app's CameraX stand-in) as the scanner's camera session: bind = bindToLifecycle, unbind, release = unbindAll
package camera;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

public final class CameraSession implements CameraBinder {
    public final ProcessCameraProvider provider;

    public CameraSession(ProcessCameraProvider provider) {
        this.provider = provider;
    }

    public BoundCamera bind(LifecycleOwner lifecycleOwner, CameraSelector lens, UseCase... useCases) {
        return new BoundCamera(provider.bindToLifecycle(lifecycleOwner, lens, useCases));
    }

    @Override
    public void unbind(UseCase... useCases) {
        provider.unbind(useCases);
    }

    public void release() {
        provider.unbindAll();
    }
}
