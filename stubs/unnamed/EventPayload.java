// Stand-in for CameraX's SurfaceRequest under the minified name EventPayload: the request for a
// surface that a video output (FlowDelegate.dispatch) is handed; no member of it is read yet.
package unnamed;

public class EventPayload {
}
