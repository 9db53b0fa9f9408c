// androidx.camera.core.CameraInfo as the scanner reads it: flash.isAvailable() = hasFlashUnit() (the stand-in camera has none)
package cameracore;

public final class CameraDetails {
    public final Flash flash;

    public CameraDetails(boolean hasFlashUnit) {
        this.flash = new Flash(hasFlashUnit);
    }

    public static final class Flash {
        final boolean available;

        Flash(boolean available) {
            this.available = available;
        }

        public boolean isAvailable() {
            return available;
        }
    }
}
