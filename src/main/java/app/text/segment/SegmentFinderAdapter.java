/*
 * Forwards each of Android's four SegmentFinder boundary queries unchanged to the matching method
 * of the wrapped BoundaryProvider, so layout code that expects a SegmentFinder can use any
 * provider; the adapter keeps no state beyond that reference.
 */
package app.text.segment;

import android.text.SegmentFinder;

/**
 * Adapter bridging [android.text.SegmentFinder] callbacks to a [BoundaryProvider].
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundaryProvider boundaries;

    public SegmentFinderAdapter(BoundaryProvider boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return boundaries.previousStartBoundary2(offset);
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return boundaries.nextEndBoundary2(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return boundaries.nextStartBoundary2(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return boundaries.previousEndBoundary2(offset);
    }
}
