// com.google.android.gms.common.moduleinstall.internal.zab (ApiFeatureRequest's Feature ordering: by name, then version); its instance field is synthetic, so it is read reflectively
package app.moduleinstall;

import java.util.Comparator;

public final class FeatureOrdering {
    public static final Comparator COMPARATOR;

    static {
        try {
            COMPARATOR = (Comparator) com.google.android.gms.common.moduleinstall.internal.zab.class.getField("zaa").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private FeatureOrdering() {
    }
}
