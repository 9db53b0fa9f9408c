// CameraX camera2 session work (stand-in, with the app's CameraX stand-in) queued on the camera's executor: kind 24 completes the session-config update's completer
package app.scanner;

public final class SessionTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public SessionTask(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 24) {
            ((x1.i_2) argument).set(null);
        }
    }
}
