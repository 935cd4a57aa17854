package unnamed;

/**
 * The draw block of ModuleInstallUi's lines: kind 0 a horizontal line across the width, kind 1 a
 * vertical line down the height, each centred on its thickness and drawn in the given colour.
 */
public final class LineDrawer implements ValueMapper3 {
    public final float thickness;
    public final int kind;
    public final long color;

    public LineDrawer(float thickness, int kind, long color) {
        this.thickness = thickness;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object map(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float stroke = scope.toPx(this.thickness);
        float middle = stroke / 2.0f;
        long size = scope.getSize();
        long start;
        long end;
        if (this.kind == 0) {
            start = pack(0.0f, middle);
            end = pack(Float.intBitsToFloat((int) (size >> 32)), middle);
        } else {
            start = pack(middle, 0.0f);
            end = pack(middle, Float.intBitsToFloat((int) (size & 0xffffffffL)));
        }
        DrawScope.drawLine(scope, this.color, start, end, stroke, null, 496);
        return UnitValue.INSTANCE;
    }

    // An offset: x's float bits in the high and y's in the low 32 bits.
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
