// androidx.navigation.NavDestination (a library destination under the type name the code uses)
package d2;

import androidx.navigation.NavDestination;

public final class y_2 implements bridges.W {
    final NavDestination destination;

    public y_2(NavDestination destination) {
        this.destination = destination;
    }

    @Override
    public Object unwrap() {
        return destination;
    }
}
