package unnamed;

/*
 * Stand-in for Compose UI's ImageVector under the renamed name VectorIcon (l32 is its minified
 * name): a named vector image. Drawing does nothing, so it keeps only its name, which its
 * painter shows.
 */
public class VectorIcon extends l32 {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
