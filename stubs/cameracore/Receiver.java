// androidx.core.util.Consumer as CameraX hands it entries (stand-in, with the app's CameraX stand-in): accept
package cameracore;

public interface Receiver {
    void accept(Object value);
}
