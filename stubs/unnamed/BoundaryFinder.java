package unnamed;

// Stand-in for Compose text's segment finder that TextSegmentFinder hands the platform's boundary
// queries to.
public interface BoundaryFinder {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);
}
