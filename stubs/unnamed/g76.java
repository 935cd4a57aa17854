// Stand-in for CameraX's ImageCapture.ScreenFlash (the screen flash a camera control is given)
// under its minified name, as hj0 (CameraControlInternal) and ForwardingCameraControl pass
// it on; the first commit calls none of its members, and which CameraX type it is is guessed from
// where it is passed.
package unnamed;

public interface g76 {
}
