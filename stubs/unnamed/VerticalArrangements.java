package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement.Top under the name the inventory screen's body
 * reads (Arrangements.top).
 */
public final class VerticalArrangements {
    private VerticalArrangements() {
    }

    public static final yt4 top = Arrangements.top;
}
