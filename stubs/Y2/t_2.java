// com.google.android.gms.common.internal.Objects (h = equal)
package Y2;

public final class t_2 {
    private t_2() {
    }

    public static boolean h(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
