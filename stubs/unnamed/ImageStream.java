// Stand-in for CameraX's ImageAnalysis use case, as the container class of the surfaces it reads.
package unnamed;

public final class ImageStream {
}
