// kotlin.jvm.functions.Function1
package lambdas;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
