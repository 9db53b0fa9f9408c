// kotlin.jvm.functions.Function0 under the code's name, implemented through invoke; as an N4.a_2 its b() runs invoke
package app.function;

public interface Function0 extends N4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
