// Runnables R8 merged into one class; kind 5 is ML Kit's cleaner thread (stand-in: ML Kit is not served here), cleaning each reference that arrives until none is left; kind 6 sends ML Kit's aggregated events (the logger d8 hands them to its listener)
package E;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class e_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public e_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    public e_2(Object target, Object argument) {
        this(target, 6, argument);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 6) {
            ((app.cargo.ui.d8) target).e((a4.d_2) argument);
            return;
        }
        ReferenceQueue<Object> queue = (ReferenceQueue<Object>) target;
        Set<Object> references = (Set<Object>) argument;
        while (!references.isEmpty()) {
            try {
                Reference<?> reference = queue.remove();
                if (reference instanceof I3.k_2) {
                    ((I3.k_2) reference).clean();
                }
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
