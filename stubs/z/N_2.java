// CameraX ProcessingException (stand-in, with the app's CameraX stand-in): a failure in the image pipeline
package z;

public final class N_2 extends Exception {
    public N_2(String message, Throwable cause) {
        super(message, cause);
    }
}
