// Stand-in for camera-pipe's CameraMetadata under the minified name CameraMetadata2: the fixed
// characteristics of one camera.
package unnamed;

public interface CameraMetadata2 {
}
