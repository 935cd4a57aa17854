package unnamed;

/*
 * Stand-in for Compose UI's ImageVector under the renamed name IconVector: a class of the ImageVector
 * chain (l32 its root), whose class VectorIcon is every vector made.
 */
public abstract class IconVector extends ImageVector {
    IconVector(String name) {
        super(name);
    }
}
