package unnamed;

/*
 * Stand-in for Compose UI's ImageVector under the renamed name ImageVectorData: a class of the ImageVector
 * chain (l32 its root), whose class VectorIcon is every vector made.
 */
public abstract class ImageVectorData extends VectorAsset {
    ImageVectorData(String name) {
        super(name);
    }
}
