// Stand-in for CameraX's SurfaceEdge (one edge of the surface processing graph) under its minified
// name SurfaceEdgeNode; SurfaceOutputs pairs one with its output configurations.
package unnamed;

public class SurfaceEdgeNode {
}
