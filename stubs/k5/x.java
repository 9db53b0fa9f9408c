// kotlinx.serialization.internal.EnumSerializer: the enum constants it serializes (a = values)
package k5;

public class x {
    public final Enum[] a;

    public x(Enum[] values) {
        this.a = values;
    }
}
