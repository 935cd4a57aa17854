package unnamed;

/*
 * Stand-in for Compose UI's Alignment.Companion constants (Y TopStart, j0 Center, ...) under their minified names; see
 * AlignmentConstants.
 */
public final class hj2 {
    public static final Alignment Y = AlignmentConstants.TOP_START;
    public static final Alignment j0 = AlignmentConstants.Center;
    public static final Alignment l0 = AlignmentConstants.BOTTOM_START;
    public static final d70 o0 = AlignmentConstants.rowTop;
    public static final d70 p0 = AlignmentConstants.CenterVertically;
    public static final c70 r0 = AlignmentConstants.Start;
    public static final c70 s0 = AlignmentConstants.CENTER_HORIZONTALLY;
    public static final c70 t0 = AlignmentConstants.END;

    private hj2() {
    }
}
