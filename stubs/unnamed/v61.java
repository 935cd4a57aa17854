// Stand-in for CameraX's Config (the interop options a camera control adds and gives back) under
// its minified name, as hj0 (CameraControlInternal) and ForwardingCameraControl pass it on;
// the first commit calls none of its members, and which CameraX type it is is guessed from where
// it is passed.
package unnamed;

public interface v61 {
}
