// Stand-in for CameraX's SessionConfig.Builder (what a camera control adds its zero-shutter-lag
// config to) under its minified name, as hj0 (CameraControlInternal) and ForwardingCameraControl
// pass it on; the first commit calls none of its members, and which
// CameraX type it is is guessed from where it is passed.
package unnamed;

public class nc3 {
}
