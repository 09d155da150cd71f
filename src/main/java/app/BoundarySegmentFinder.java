/*
 * Builds the four boundary queries from two abstract steps, forward and backward, where -1 means
 * there is no boundary.
 */
package app;

public abstract class BoundarySegmentFinder implements SegmentBoundaryFinder {
    public abstract int forward(int i);

    public abstract int backward(int i);

    @Override
    public int previousStartBoundary(int i) {
        return backward(i);
    }

    /**
     * The preceding boundary counts as an end only if another boundary lies before it, so the
     * first boundary is never an end.
     */
    @Override
    public int previousEndBoundary(int i) {
        int okIndex = backward(i);
        if (okIndex == -1) {
            return -1;
        }
        if (backward(okIndex) == -1) {
            return -1;
        }
        return okIndex;
    }

    /**
     * The next boundary counts as a start only if another boundary follows it, so the last
     * boundary is never a start.
     */
    @Override
    public int nextStartBoundary(int i) {
        int okIndex = forward(i);
        if (okIndex == -1) {
            return -1;
        }
        if (forward(okIndex) == -1) {
            return -1;
        }
        return okIndex;
    }

    @Override
    public int nextEndBoundary(int i) {
        return forward(i);
    }
}
