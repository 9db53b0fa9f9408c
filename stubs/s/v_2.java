// CameraX camera2 RedirectableLiveData (stand-in, with the app's CameraX stand-in): h = setValue
package s;

public final class v_2 {
    public Object value;

    public synchronized void h(Object value) {
        this.value = value;
    }
}
