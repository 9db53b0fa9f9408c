// kotlin.jvm.functions.Function0, with invoke named produce (as N4.a_2, the one Function0 bridge type)
package functions;

public interface Producer extends N4.a_2 {
    Object produce();

    @Override
    default Object b() {
        return produce();
    }
}
