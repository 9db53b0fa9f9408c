// androidx.compose.ui.unit.Density
package t1;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
}
