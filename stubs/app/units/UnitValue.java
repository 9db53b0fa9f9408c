// kotlin.Unit as an effect key: one constant instance
package app.units;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
