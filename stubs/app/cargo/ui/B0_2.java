// androidx.core.util.Preconditions (d = checkNotNull(reference, message))
package app.cargo.ui;

import androidx.core.util.Preconditions;

public final class B0_2 {
    private B0_2() {
    }

    public static <T> T d(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
