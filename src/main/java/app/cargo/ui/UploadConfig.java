/*
 * Immutable value of five fields copied from an A.l_2 builder and compared field by field, so it
 * works as a map key, as in AggregatedEventTask's per-config timestamp lists.
 */
package app.cargo.ui;

import java.util.Arrays;

import app.cargo.ui.G_2;
import app.cargo.ui.J5;
import app.cargo.ui.W7;

public final class UploadConfig {
    public final J5 source;
    public final Boolean flag;
    public final W7 format;
    public final G_2 primary;
    public final G_2 secondary;

    /**
     * Each cast throws ClassCastException at construction if a builder field holds another type.
     */
    public UploadConfig(A.l_2 builder) {
        this.source = (J5) builder.I;
        this.flag = (Boolean) builder.J;
        this.format = (W7) builder.K;
        this.primary = (G_2) builder.L;
        this.secondary = (G_2) builder.M;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UploadConfig)) {
            return false;
        }
        UploadConfig uploadConfig = (UploadConfig) obj;
        return Y2.t_2.h(this.source, uploadConfig.source) && Y2.t_2.h(this.flag, uploadConfig.flag) && Y2.t_2.h(this.format, uploadConfig.format) && Y2.t_2.h(this.primary, uploadConfig.primary) && Y2.t_2.h(this.secondary, uploadConfig.secondary);
    }

    @Override
    public final int hashCode() {
        // The two null slots are constant, so equal objects still hash alike; all five compared
        // fields feed the hash.
        return Arrays.hashCode(new Object[]{this.source, null, this.flag, null, this.format, this.primary, this.secondary});
    }
}
