package unnamed;

/*
 * Stand-in for Compose UI's Alignment.Companion constants under the renamed holder name the invoice
 * detail reads them by (Start, CenterVertically, Top); AlignmentConstants holds the values.
 */
public final class AlignmentSpec {
    public static final Alignment start = AlignmentConstants.Start;
    public static final Alignment centerVertically = AlignmentConstants.CenterVertically;
    public static final Alignment top = AlignmentConstants.top;

    private AlignmentSpec() {
    }
}
