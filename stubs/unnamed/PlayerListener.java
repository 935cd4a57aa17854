// Stand-in for CameraX's SessionConfig.Builder as PlayerControl.addListener takes it (the builder
// a camera control adds its capture options to); no member of it is called.
package unnamed;

public interface PlayerListener {
}
