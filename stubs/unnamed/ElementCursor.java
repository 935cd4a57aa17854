// Stand-in for Kotlin's KMappedMarker under the name ElementCursor: marks an iterator that Kotlin
// sees as read-only.
package unnamed;

public interface ElementCursor {
}
