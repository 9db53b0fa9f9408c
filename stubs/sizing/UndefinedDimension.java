// Coil's Dimension.Undefined (stand-in: Coil is not a dependency)
package sizing;

import app.ui.order.Dimension;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
        super(-1);
    }
}
