package unnamed;

/*
 * Stand-in for Compose UI's ImageVector under its minified name l32: the root of the ImageVector
 * chain, whose class VectorIcon is every vector made: a named vector image (drawing does nothing,
 * so it keeps only its name, which its painter shows).
 */
public abstract class l32 {
    public final String name;

    l32(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
