/*
 * Sorts PhotoUi entries by loc through StringCollator; an element of any other type fails its
 * cast.
 */
package app.order;

import app.cargo.ui.StringCollator;
import java.util.Comparator;

// Orders photos by their loc text.
public final class PhotoLocComparator implements Comparator {
    @Override
    public final int compare(Object obj1, Object obj2) {
        return StringCollator.compare(((PhotoUi)obj1).loc, ((PhotoUi)obj2).loc);
    }
}
