// androidx.compose.material.icons.filled.PublicKt (a = Icons.Filled.Public): the icon, built once by the code and kept here
package n3;

public final class M7 {
    public static M0.f_2 a;

    private M7() {
    }
}
