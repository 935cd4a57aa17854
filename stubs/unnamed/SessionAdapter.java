// Stand-in for CameraX camera-pipe integration's SessionConfigAdapter, which a use-case camera
// config holds.
package unnamed;

public final class SessionAdapter {
}
