// Stand-in for the image request a BitmapLoader retries; the first commit holds none of its code,
// so it has no members.
package unnamed;

public class ImageRequest {
}
