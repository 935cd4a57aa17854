package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement.Top under the renamed holder ArrangementConstants
 * (vertical, a column's arrangement, as SectionCardContent remembers its measure policy by it); see
 * Arrangements.
 */
public final class ArrangementConstants {
    public static final yt4 vertical = Arrangements.top;

    private ArrangementConstants() {
    }
}
