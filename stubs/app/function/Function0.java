// kotlin.jvm.functions.Function0 under its own method name invoke; an N4.a_2, so callers may take it as one
package app.function;

public interface Function0 extends N4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
