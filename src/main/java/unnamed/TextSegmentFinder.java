/*
 * Adapts a BoundaryFinder to Android's SegmentFinder: each of the four boundary queries passes its
 * offset unchanged to the matching delegate method and returns its answer.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {

    public final BoundaryFinder delegate;

    public TextSegmentFinder(BoundaryFinder boundaryFinder) {
        this.delegate = boundaryFinder;
    }

    @Override
    public final int nextEndBoundary(int i) {
        return delegate.nextEnd(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return delegate.nextStart(i);
    }

    @Override
    public final int previousEndBoundary(int i) {
        return delegate.previousEnd(i);
    }

    @Override
    public final int previousStartBoundary(int i) {
        return delegate.previousStart(i);
    }
}
