// androidx.compose.material.icons.filled.PersonKt (_person, Icons.Filled.Person): the icon, built once and kept here
package app.cargo.ui;

public final class J7 {
    public static M0.f_2 a;

    private J7() {
    }
}
