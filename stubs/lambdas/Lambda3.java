// kotlin.jvm.functions.Function3
package lambdas;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
