// Stand-in for camera-pipe-integration's CameraDevices under the minified name CameraMetadataSource:
// the metadata of a camera by its id (getMetadata is awaitCameraMetadata's compiled default form).
package unnamed;

public interface CameraMetadataSource {
    CameraMetadata2 awaitCameraMetadata(String cameraId);

    static CameraMetadata2 getMetadata(CameraMetadataSource source, String cameraId) {
        return source.awaitCameraMetadata(cameraId);
    }
}
