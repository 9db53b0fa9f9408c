// androidx.compose.ui.unit.TextUnitType equality on packed types
package unit;

public final class FlagSet {
    private FlagSet() {
    }

    public static boolean test(long type, long other) {
        return type == other;
    }
}
