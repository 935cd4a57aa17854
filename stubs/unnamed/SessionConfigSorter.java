// Stand-in for CameraX's SurfaceSorter: the session config's ordering of its outputs by surface kind
// (ComparatorAdapter kind 2 does the ranking).
package unnamed;

public final class SessionConfigSorter {
}
