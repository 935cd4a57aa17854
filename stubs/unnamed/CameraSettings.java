// Stand-in for the camera settings a CameraX camera config is given (they replace its earlier ones).
package unnamed;

public final class CameraSettings {
}
