// A CameraX pending piece of work (stand-in, with the app's CameraX stand-in): finish marks it done once
package app.coroutine.state;

public final class WorkItem {
    public boolean finished;

    public synchronized void finish() {
        finished = true;
    }
}
