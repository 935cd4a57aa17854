// Stand-in for the camera's quirks that CameraInfoSource.getMetadata returns (CameraX's
// CameraInfoInternal.getCameraQuirks); its callers read nothing from it.
package unnamed;

public interface Metadata {
}
