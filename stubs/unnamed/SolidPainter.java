// Stand-in for Compose UI's ColorPainter under the renamed name SolidPainter: a painter that fills
// its bounds with one colour (drawing does nothing here, so it keeps and shows the colour).
package unnamed;

public final class SolidPainter extends PainterValue {
    public final ColorValue color;

    public SolidPainter(ColorValue color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidPainter && ((SolidPainter) o).color.equals(color);
    }

    @Override
    public int hashCode() {
        return color.hashCode();
    }

    @Override
    public String toString() {
        return "ColorPainter(" + color + ")";
    }
}
