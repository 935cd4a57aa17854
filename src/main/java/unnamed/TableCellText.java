package unnamed;

/**
 * One text cell of a table row (the forecast scenarios table in ForecastLambdaContent): the text
 * in the given style and colour, taking the given weight of the row's width and aligned by the
 * given TextAlign value. Bit 3 of defaults leaves the weight at 1 and bit 4 the alignment unset;
 * the header row gives its first column 1.3 and the other columns the defaults, so the columns of
 * the header and of each scenario line up. Layout is done by the layout stand-in, so the weight
 * only travels with the cell.
 */
public final class TableCellText {
    private TableCellText() {
    }

    public static void show(String text, Object style, long color, float weight, int textAlign, Composer composer, int changed, int defaults) {
        float cellWeight = (defaults & 8) != 0 ? 1.0f : weight;
        TextAlignment alignment = (defaults & 16) != 0 ? null : new TextAlignment(textAlign);
        composer.startReplaceGroup(-1200000011);
        ReportText.text(text, new WeightModifier(cellWeight, true), color, 0L, null, 0L, alignment, 0L, 0, true, 1, 1, style, composer, 0, 0, 0);
        composer.endGroup(false);
    }
}
