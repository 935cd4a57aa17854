// Stand-in for camera-pipe's output options an OutputStream.Config carries (the type only).
package unnamed;

public final class ImageItemOptions {
}
