package unnamed;

/*
 * Stand-in for Compose UI's Painter: what an Icon or Image shows. Drawing does nothing, so a
 * painter only says what it paints; IconImage and IconPainter are its other names, and ImagePainter
 * (as the net profit summary's KPI cards hold their icons) is its type too. It is an IconGraphic too:
 * the income summary card (IncomeCard.SummaryRow) hands its icon's painter to the card's content
 * (SummaryRowContent), which holds it as one.
 */
public abstract class Painter extends IconGraphic implements ImagePainter {
    /** Painter.intrinsicSize: the size the painter would like; nothing is measured here, so Size.Unspecified. */
    public long getIntrinsicSize() {
        return PackedSize.UNSPECIFIED;
    }
}
