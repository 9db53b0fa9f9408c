// A CameraX capture event (stand-in, with the app's CameraX stand-in): the request it answers and its result
package capture;

public final class CaptureEntry {
    public final Object request;
    public final Object result;

    public CaptureEntry(Object request, Object result) {
        this.request = request;
        this.result = result;
    }
}
