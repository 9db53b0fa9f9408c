// CameraX DirectExecutor (stand-in, with the app's CameraX stand-in): runs each task on the calling thread
package D;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
