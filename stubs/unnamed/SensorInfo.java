// Stand-in for the camera description that CameraInfoSource.getSensorInfo returns (CameraX's
// CameraInfoInternal); its callers read nothing from it.
package unnamed;

public interface SensorInfo {
}
