// kotlin.jvm.functions.Function2 (Object arguments and result, so suspend lambdas can implement it)
package N4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
