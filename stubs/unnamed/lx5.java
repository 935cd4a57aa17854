package unnamed;

/*
 * Stand-in for Compose foundation's RoundedCornerShape under its minified name, with one size for
 * every corner; see CornerShape.
 */
public final class lx5 extends CornerShape {
    lx5(Object corner) {
        super(corner, corner, corner, corner);
    }
}
