package unnamed;

/*
 * Stand-in for Compose's layout measure policies (Column, Row and Box measure policies): layout
 * does nothing here, so a policy only tells which kind of container its node is. The renamed
 * policy types are interfaces of this one class (the first commit's IntrinsicSizeMeasurePolicy, the box
 * policy's type where the income row reads it, and RowScope, a column policy's where its detail line
 * reads it, too).
 */
public final class MeasurePolicy3 implements FlowRowChildContentLambda, MeasurePolicy4, MeasurePolicy2, CardViews, ImagePainter, r01, xx5, qg4, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, RowMeasurePolicy, BoxPolicy, BoxScope, BoxMeasurePolicy, MeasurePolicy, RowLayoutPolicy, LayoutPolicy, IntrinsicSizeMeasurePolicy, RowScope, ColumnMeasure, ColumnScope, LayoutMeasurePolicy, PositionStrategy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    MeasurePolicy3(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A column policy: RememberCache's, keyed by the vertical arrangement and horizontal alignment. */
    public MeasurePolicy3(RememberKey arrangement, ReportQueryData alignment) {
        this("Column", arrangement, alignment);
    }

    /** A box policy: children stacked at the alignment. */
    public MeasurePolicy3(Object alignment, Object propagateMinConstraints) {
        this("Box", null, alignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasurePolicy3 && ((MeasurePolicy3) o).kind.equals(kind)
                && java.util.Objects.equals(((MeasurePolicy3) o).arrangement, arrangement)
                && java.util.Objects.equals(((MeasurePolicy3) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    /** Layout does nothing here, so nothing measures a policy. */
    @Override
    public SessionParams measure(MeasureScope measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("layout does nothing in the Compose stand-in");
    }
}
