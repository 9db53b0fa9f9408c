// androidx.compose.runtime.Composer.Companion.Empty, as o0.p_2.G() gives it
package o0;

public final class l_2 {
    public static final P_2 a = new P_2(null);

    private l_2() {
    }
}
