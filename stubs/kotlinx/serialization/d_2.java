// kotlinx.serialization.PolymorphicSerializer (a = baseClass)
package kotlinx.serialization;

public final class d_2 {
    public final Object a;

    public d_2(Object baseClass) {
        this.a = baseClass;
    }
}
