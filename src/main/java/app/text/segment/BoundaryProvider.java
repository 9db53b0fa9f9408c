package app.text.segment;

/**
 * Boundary queries answered on behalf of [SegmentFinderAdapter].
 */
public interface BoundaryProvider {

    /** Backs SegmentFinder.previousStartBoundary. */
    int previousStartBoundary2(int offset);

    /** Backs SegmentFinder.nextEndBoundary. */
    int nextEndBoundary2(int offset);

    /** Backs SegmentFinder.nextStartBoundary. */
    int nextStartBoundary2(int offset);

    /** Backs SegmentFinder.previousEndBoundary. */
    int previousEndBoundary2(int offset);
}
