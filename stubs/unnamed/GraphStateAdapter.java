// Stand-in for CameraX camera-pipe integration's GraphStateToCameraStateAdapter, which a use-case
// camera config holds.
package unnamed;

public final class GraphStateAdapter {
}
