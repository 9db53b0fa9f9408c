// kotlin.jvm.internal.StringCompanionObject (INSTANCE, String.Companion)
package lang;

import kotlin.jvm.internal.StringCompanionObject;

public final class KClassRef {
    public static final StringCompanionObject INSTANCE = StringCompanionObject.INSTANCE;

    private KClassRef() {
    }
}
