package unnamed;

/*
 * Stand-in for Compose UI's ImageVector under the renamed name VectorIcon: the class of every
 * vector made, at the foot of the ImageVector chain; see l32.
 */
public class VectorIcon extends IconVector {
    public VectorIcon(String name) {
        super(name);
    }
}
