// kotlin.jvm.functions.Function2
package lambdas;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
