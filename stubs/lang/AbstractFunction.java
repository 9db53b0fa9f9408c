// kotlin.jvm.internal.Lambda
package lang;

public abstract class AbstractFunction extends kotlin.jvm.internal.Lambda<Object> {
    protected AbstractFunction(int arity) {
        super(arity);
    }
}
