package unnamed;

/*
 * Stand-in for the painter Compose Multiplatform resources' painterResource gives: it paints a
 * drawable resource (drawing does nothing here), and serves as Painter, IconImage or IconPainter.
 */
public final class IconPainter extends PainterValue implements IconValue {
    /** The drawable resource (or image vector) painted. */
    public final Object source;

    public IconPainter(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return source instanceof ChartLabelModel ? ((ChartLabelModel) source).key : String.valueOf(source);
    }
}
