// Stand-in for CameraX's SurfaceConfig.ConfigType: the kind of a
// camera output stream (private preview/video surface, YUV image, JPEG still).
package unnamed;

public enum ConfigType {
    PRIV,
    YUV,
    JPEG
}
