// androidx.camera.core.Camera (the app's CameraX stand-in) as the scanner reads it: controller.cameraInfo = getCameraInfo()
package camera;

import androidx.camera.core.Camera;

import cameracore.CameraDetails;

public final class BoundCamera {
    public final Camera camera;
    public final Controller controller;

    public BoundCamera(Camera camera) {
        this.camera = camera;
        this.controller = new Controller(new CameraDetails(false));
    }

    public static final class Controller {
        public final CameraDetails cameraInfo;

        Controller(CameraDetails cameraInfo) {
            this.cameraInfo = cameraInfo;
        }
    }
}
