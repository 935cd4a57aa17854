// Stand-in for CameraX's CameraInfo, the camera description that CameraInfoSource (CameraX's
// CameraInfoInternal) extends. The minified camera code names it ComposerContext, the name the
// build gives Compose's Composer; no member of it is called yet.
package unnamed;

public interface CameraInfo {
}
