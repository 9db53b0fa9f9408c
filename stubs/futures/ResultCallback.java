// CameraX's FutureCallback (stand-in, with the app's CameraX stand-in): a future's value or failure
package futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
