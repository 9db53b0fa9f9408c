// kotlin.Unit (INSTANCE, a key that never changes)
package app.units;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
