// Stand-in for the empty BeyondBoundsScope of Compose foundation's lazy beyond-bounds node: the
// scope a search runs against when there is no more content.
package unnamed;

public final class DefaultItemProvider {
    public final boolean hasMoreContent = false;
}
