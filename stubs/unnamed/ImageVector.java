package unnamed;

/*
 * Stand-in for Compose UI's ImageVector under the renamed name ImageVector: a class of the ImageVector
 * chain (l32 its root), whose class VectorIcon is every vector made.
 */
public abstract class ImageVector extends ImageVectorData {
    ImageVector(String name) {
        super(name);
    }
}
