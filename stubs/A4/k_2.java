// kotlin.Pair (I = first, J = second), as the code reads its fields
package A4;

public final class k_2 {
    public final Object I;
    public final Object J;

    public k_2(Object first, Object second) {
        this.I = first;
        this.J = second;
    }
}
