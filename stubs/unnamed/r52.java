// Stand-in for CameraX's FocusMeteringAction (the focus and metering a camera control starts)
// under its minified name, as hj0 (CameraControlInternal) and ForwardingCameraControl pass
// it on; the first commit calls none of its members, and which CameraX type it is is guessed from
// where it is passed.
package unnamed;

public class r52 {
}
