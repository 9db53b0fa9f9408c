/*
 * Shared singleton that wraps a given BoundaryProvider in a new SegmentFinderAdapter on every
 * create call.
 */
package app.text.segment;

import android.text.SegmentFinder;

/** Creates [SegmentFinderAdapter] instances for a [BoundaryProvider]. */
public final class SegmentFinderFactory {

    public static final SegmentFinderFactory instance = new SegmentFinderFactory();

    public final SegmentFinder create(BoundaryProvider boundaries) {
        return new SegmentFinderAdapter(boundaries);
    }
}
