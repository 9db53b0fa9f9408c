// com.google.android.gms.common.internal.Preconditions (checkNotNull, checkArgument with the message first, checkNotNullWithMessage) and Objects.equal
package app.common;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNull(value);
    }

    public static Object checkNotNullWithMessage(Object value, String message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static void checkArgument(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
