// Stand-in for CameraX's Preview use case, as the container class of the surfaces it draws into.
package unnamed;

public final class PreviewStream {
}
