// kotlin.Unit (its INSTANCE as the field a)
package A4;

public final class F_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private F_2() {
    }
}
