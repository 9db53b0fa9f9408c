// androidx.compose.material.icons.filled.CheckKt (_check, Icons.Filled.Check): the icon, built once by the code and kept here
package n3;

public final class F7 {
    public static M0.f_2 a;

    private F7() {
    }
}
