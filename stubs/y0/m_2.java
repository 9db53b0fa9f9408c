// Compose's snapshot apply-observer registry (stand-in: the library keeps it private in SnapshotKt): b = its lock, g = the registered observers
package y0;

import java.util.Collections;
import java.util.List;

public final class m_2 {
    public static final Object b = new Object();
    public static List<Object> g = Collections.emptyList();

    private m_2() {
    }
}
