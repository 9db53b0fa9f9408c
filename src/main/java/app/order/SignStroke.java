/*
 * Value type for one signature stroke, compared, hashed and printed by its point list and width
 * list together.
 */
package app.order;

import java.util.List;

public final class SignStroke {

    public final List points;

    /**
     * Entry i is the width of the segment ending at point i; SignatureBitmapEncoder uses 3 where
     * this list is too short.
     */
    public final List widths;

    public SignStroke(List points, List widths) {
        this.points = points;
        this.widths = widths;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SignStroke)) {
                return false;
            }
            SignStroke signStroke = (SignStroke) other;
            if (!O4.Intrinsics.areEqual(this.points, signStroke.points) || !O4.Intrinsics.areEqual(this.widths, signStroke.widths)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.widths.hashCode() + (this.points.hashCode() * 31);
    }

    public final String toString() {
        return "SignStroke(points=" + this.points + ", widths=" + this.widths + ")";
    }
}
