// androidx.compose.ui.graphics.Shape: e = createOutline(size, layoutDirection, density); Java can't override the library member (its name carries the inline Size's mangling), so a shape under this name hands its outline over as an H_2
package H0;

public interface O_2 {
    H_2 e(long size, t1.k_2 layoutDirection, t1.b_2 density);
}
