// Stand-in for CameraX camera2's Camera2CameraInfoImpl, the camera a feature is asked about
// (ConfigurableBase.shouldHandle); only the type is used.
package unnamed;

public class DeviceCameraInfo {
}
