// kotlin.jvm.functions.Function0 (Object result, so Lambda subclasses can implement it)
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
