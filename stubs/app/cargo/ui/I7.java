// androidx.compose.material.icons.filled.LockKt (_lock, Icons.Filled.Lock): the icon, built once and kept here
package app.cargo.ui;

public final class I7 {
    public static M0.f_2 a;

    private I7() {
    }
}
