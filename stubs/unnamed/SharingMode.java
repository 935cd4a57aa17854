// Stand-in for CameraX's UseCaseConfigFactory.CaptureType, with the value MultiRoleHolder sets.
package unnamed;

public enum SharingMode {
    STREAM_SHARING
}
