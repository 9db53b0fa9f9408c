// Coil's size Dimension (stand-in: Coil is not a dependency): a pixel count, or undefined (sizing.UndefinedDimension)
package app.ui.order;

public class Dimension {
    public final int px;

    public Dimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && other.getClass() == getClass() && ((Dimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
