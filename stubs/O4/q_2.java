// kotlin.jvm.internal.Lambda
package O4;

public abstract class q_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected q_2(int arity) {
        super(arity);
    }
}
