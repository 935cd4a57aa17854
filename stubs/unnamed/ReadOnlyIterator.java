package unnamed;

// Stand-in for Kotlin's KMappedMarker: marks an iterator as read-only.
public interface ReadOnlyIterator {
}
