package unnamed;

/*
 * Stand-in for Compose foundation's RoundedCornerShape under the renamed name RoundShape (the
 * customer panels' round buttons): it holds its corner percentage; drawing does nothing.
 */
public final class RoundShape {
    public final int percent;

    public RoundShape(int percent) {
        this.percent = percent;
    }
}
