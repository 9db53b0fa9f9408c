// CameraX camera2 CaptureSession internals (stand-in): its lock, opener and state
package camera;

import app.session.SessionHolder;

public class CaptureSession {
    public final Object lock = new Object();
    /** Holds the session opener (a SessionCloser) as target. */
    public SessionHolder opener;
    public SessionStates state = SessionStates.UNINITIALIZED;

    /** Ends the session: it is released and can't be opened again. */
    public void finishClose() {
        state = SessionStates.RELEASED;
    }
}
