// kotlin.jvm.internal.Ref.ObjectRef (its element as I)
package O4;

public final class B_2 {
    public Object I;
}
