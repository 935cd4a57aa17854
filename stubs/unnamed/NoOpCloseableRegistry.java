// Stand-in for the view model TransformProvider's other variant yields: one with nothing in it.
package unnamed;

public final class NoOpCloseableRegistry extends CloseableRegistry {
}
