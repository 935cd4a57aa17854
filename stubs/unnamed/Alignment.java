package unnamed;

/*
 * Stand-in for Compose UI's Alignment (and its Horizontal and Vertical kinds): only its name is
 * kept, since layout does nothing. The renamed alignment types are interfaces of this one class.
 */
public final class Alignment implements AlignmentHorizontal, ReportQueryData, c70, d70, VerticalAlignment, HorizontalAlignment, AlignmentRef, AlignmentValue, HorizontalAlign, RowAlignmentRef, ColumnAlignment, BoxAlignment, VerticalAlign {
    public final String name;

    Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
