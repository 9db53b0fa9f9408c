// ML Kit's cleanup reference (stand-in: ML Kit is not served here): once its object is collected the cleaner's thread runs the action and drops it
package I3;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class k_2 extends PhantomReference<Object> {
    final Set<Object> references;
    final Runnable action;

    public k_2(Object referent, ReferenceQueue<Object> queue, Set<Object> references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    public void clean() {
        if (references.remove(this)) {
            action.run();
        }
    }
}
