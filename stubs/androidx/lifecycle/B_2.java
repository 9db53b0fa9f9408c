// androidx.lifecycle.Observer, with onChanged named t
package androidx.lifecycle;

public interface B_2 extends Observer<Object> {
    void t(Object value);

    @Override
    default void onChanged(Object value) {
        t(value);
    }
}
