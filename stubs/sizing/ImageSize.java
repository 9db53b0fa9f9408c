// Coil's Size (stand-in: Coil is not a dependency): width and height
package sizing;

import app.ui.order.Dimension;

public final class ImageSize {
    public final Dimension width;
    public final Dimension height;

    public ImageSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
