package unnamed;

/*
 * Stand-in for Compose UI's ImageVector under the renamed name VectorAsset: a class of the ImageVector
 * chain (l32 its root), whose class VectorIcon is every vector made.
 */
public abstract class VectorAsset extends l32 {
    VectorAsset(String name) {
        super(name);
    }
}
