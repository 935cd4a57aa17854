package unnamed;

/*
 * Stand-in for Compose UI's Alignment under the renamed name AlignmentDefaults: a row's vertical
 * alignment (Alignment.CenterVertically).
 */
public final class AlignmentDefaults {
    public static final Alignment rowVerticalAlignment = AlignmentConstants.centerVertically;

    private AlignmentDefaults() {
    }
}
