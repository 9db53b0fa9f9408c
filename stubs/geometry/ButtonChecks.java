// androidx.compose.ui.geometry Offset.isSpecified on a packed offset
package geometry;

public final class ButtonChecks {
    /** Offset.Unspecified packed: two float NaNs. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private ButtonChecks() {
    }

    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != UNSPECIFIED;
    }
}
