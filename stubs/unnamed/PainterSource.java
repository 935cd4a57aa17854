// Stand-in for CameraX's Observable under the minified name PainterSource: a value that observers
// follow, as a video output (FlowDelegate) and a camera's state hand it out; no member of it is
// called yet.
package unnamed;

public interface PainterSource {
}
