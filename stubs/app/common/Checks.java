// com.google.android.gms.common.internal.Preconditions (checkNotNull) and Objects.equal
package app.common;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNull(value);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
