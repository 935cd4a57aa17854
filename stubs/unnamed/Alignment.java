package unnamed;

/*
 * Stand-in for Compose UI's Alignment (and its Horizontal and Vertical kinds): only its name is
 * kept, since layout does nothing. The renamed alignment types are interfaces of this one class.
 */
public final class Alignment implements AlignmentVertical, AlignmentHorizontal, ReportQueryData, c70, d70, VerticalAlignment, HorizontalAlignment, AlignmentRef, AlignmentValue, HorizontalAlign, RowAlignmentRef, ColumnAlignment, BoxAlignment, VerticalAlign, ComposeAlignmentDefaults, OffsetResolver {
    public final String name;

    Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    // Alignment.Companion's constants read through this class: the same values AlignmentConstants
    // holds (BOX_ALIGNMENT is a Box's default, TopStart).
    public static final Alignment r0 = AlignmentConstants.r0;
    public static final Alignment p0 = AlignmentConstants.p0;
    public static final Alignment l0 = AlignmentConstants.l0;
    public static final Alignment o0 = AlignmentConstants.o0;
    public static final Alignment t0 = AlignmentConstants.t0;
    public static final Alignment Y = AlignmentConstants.Y;
    public static final Alignment start = AlignmentConstants.start;
    public static final Alignment centerVertically = AlignmentConstants.centerVertically;
    public static final Alignment BOX_ALIGNMENT = AlignmentConstants.TopStart;

    /** As OffsetResolver (the Alignment that ForecastComposables2.ForecastPanel takes): layout does nothing, so no offset. */
    @Override
    public long resolveOffset(long size, long space, LayoutDirection direction) {
        return 0L;
    }
}
