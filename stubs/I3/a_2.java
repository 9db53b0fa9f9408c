// ML Kit's Cleaner (stand-in: ML Kit is not served here): a = the queue collected objects arrive on, b = the live cleanup references
package I3;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public final ReferenceQueue<Object> a = new ReferenceQueue<>();
    public final Set<Object> b = Collections.synchronizedSet(new HashSet<>());
}
