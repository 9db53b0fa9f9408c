// androidx.compose.ui.layout.LayoutCoordinates
package layout;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface Coordinates extends LayoutCoordinates {
}
