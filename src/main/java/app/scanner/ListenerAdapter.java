/*
 * Event listener that switches on a case number: 0 queues a command on the dispatcher's executor
 * unless owner.f.g is set, 1 releases a surface holder, and any other case passes a z.h_2 event to
 * a completer.
 */
package app.scanner;

import B.H_2;

import app.ui.order.V3_2;

public final class ListenerAdapter implements J1.a_2 {
    public final int $switching_field;
    public final Object captured;

    public ListenerAdapter(int id, Object value) {
        this.$switching_field = id;
        this.captured = value;
    }

    @Override
    public final void a(Object event) {
        switch (this.$switching_field) {
            case 0: {
                Command command = (Command) event;
                Dispatcher dispatcher = (Dispatcher) this.captured;
                // When owner.f.g is set, the command is dropped without being queued.
                if (!command.owner.f.g) {
                    SessionTask task = new SessionTask(dispatcher, 0, command);
                    dispatcher.executor.execute(task);
                }
                return;
            }
            case 1: {
                V3_2.a("SurfaceViewImpl", "Safe to release surface.");
                H_2 surfaceHolder = (H_2) this.captured;
                // A null holder only produces the log line above.
                if (surfaceHolder != null) {
                    surfaceHolder.c();
                }
                return;
            }
            default:
                ((x1.i_2) this.captured).a((z.h_2) event);
                return;
        }
    }
}
