package unnamed;

/*
 * Stand-in for Compose foundation's RoundedCornerShape under its minified name: the corner size
 * is kept; drawing does nothing.
 */
public final class lx5 implements r63 {
    public final String corner;

    lx5(String corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ")";
    }
}
