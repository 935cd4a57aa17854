// Stand-in for CameraX's size request handed to a size candidate provider's pickSize; the callers
// read nothing from it.
package unnamed;

public class SizeRequest {
}
