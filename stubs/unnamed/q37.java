// Stand-in for CameraX's SurfaceConfig.ConfigType under its minified name q37: the kind of a
// camera output stream (private preview/video surface, YUV image, JPEG still).
package unnamed;

public enum q37 {
    PRIV,
    YUV,
    JPEG
}
